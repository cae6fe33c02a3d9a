package explorer.bean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * A category taxonomy shown as a Tomahawk tree2 on the provider and service category pages.
 * One class, four application-scoped beans ({@code NAICSCode}, {@code UNSPSC73Code},
 * {@code ISO3166Code}, {@code UDDICode}) that differ only in their managed properties:
 * <ul>
 * <li>{@code taxonomyKey}: tModel key of the taxonomy, the keyed reference's tModelKey;</li>
 * <li>{@code taxonomyName}: text of the tree's top node (defaults to the key);</li>
 * <li>{@code dataFile}: class-path resource holding the codes, e.g.
 * {@code explorer/taxonomy/naics.txt}.</li>
 * </ul>
 * Data file: UTF-8, one node per line, {@code code|description}, indented by two spaces per
 * level under the line above; blank lines and lines starting with {@code #} are skipped.
 * <p>
 * Every node has type {@code root} (the only facet the pages define). Its identifier, sent by
 * the page as request parameter {@code name_code}, is {@code taxonomyKey|code|description}
 * (see {@link #makeIdentifier} / {@link #parseIdentifier}); the top node has an empty code and
 * stands for no category.
 */
public class ISO3166Code implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Node type of every node; equals the facet name on the pages. */
    public static final String NODE_TYPE = "root";

    /** Separator of the identifier parts. Keys and codes never contain it. */
    public static final String SEPARATOR = "|";

    private String taxonomyKey;
    private String taxonomyName;
    private String dataFile;

    private TreeNode treeData;

    public String getTaxonomyKey() {
        return taxonomyKey;
    }

    public synchronized void setTaxonomyKey(String taxonomyKey) {
        this.taxonomyKey = taxonomyKey;
        treeData = null;
    }

    public String getTaxonomyName() {
        return taxonomyName;
    }

    public synchronized void setTaxonomyName(String taxonomyName) {
        this.taxonomyName = taxonomyName;
        treeData = null;
    }

    public String getDataFile() {
        return dataFile;
    }

    public synchronized void setDataFile(String dataFile) {
        this.dataFile = dataFile;
        treeData = null;
    }

    /** The tree, read from the data file on first use and shared afterwards (read-only). */
    public synchronized TreeNode getTreeData() {
        if (treeData == null) {
            treeData = load();
        }
        return treeData;
    }

    /** Identifier of a node: {@code tModelKey|code|description}. */
    public static String makeIdentifier(String tModelKey, String code, String description) {
        return nz(tModelKey) + SEPARATOR + nz(code) + SEPARATOR + nz(description);
    }

    /**
     * Splits a node identifier (the {@code name_code} parameter) into
     * {@code {tModelKey, code, description}}; the description may itself contain the separator.
     * Returns null when the text is not an identifier. An empty code means the top node.
     */
    public static String[] parseIdentifier(String identifier) {
        if (identifier == null) {
            return null;
        }
        String[] parts = identifier.split("\\|", 3);
        if (parts.length != 3 || parts[0].length() == 0) {
            return null;
        }
        return parts;
    }

    private TreeNode load() {
        if (taxonomyKey == null || dataFile == null) {
            throw new IllegalStateException("taxonomyKey and dataFile must be set");
        }
        String topName = taxonomyName != null ? taxonomyName : taxonomyKey;
        TreeNodeBase top = new TreeNodeBase(NODE_TYPE, topName, makeIdentifier(taxonomyKey, "", topName), false);
        InputStream in = open(dataFile);
        if (in == null) {
            throw new IllegalStateException("taxonomy data file not found: " + dataFile);
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            try {
                parse(reader, top);
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + dataFile, e);
        }
        markLeaves(top);
        return top;
    }

    @SuppressWarnings("unchecked")
    private void parse(BufferedReader reader, TreeNodeBase top) throws IOException {
        // path.get(d) is the last node read at depth d; depth 0 is the top node.
        List<TreeNodeBase> path = new ArrayList<TreeNodeBase>();
        path.add(top);
        String line;
        int lineNo = 0;
        while ((line = reader.readLine()) != null) {
            lineNo++;
            String text = line.trim();
            if (text.length() == 0 || text.startsWith("#")) {
                continue;
            }
            int spaces = 0;
            while (line.charAt(spaces) == ' ') {
                spaces++;
            }
            int depth = spaces / 2 + 1;
            int bar = text.indexOf('|');
            if (spaces % 2 != 0 || depth > path.size() || bar <= 0) {
                throw new IllegalStateException(dataFile + ":" + lineNo + ": bad line: " + line);
            }
            String code = text.substring(0, bar).trim();
            String description = text.substring(bar + 1).trim();
            TreeNodeBase node = new TreeNodeBase(NODE_TYPE, description,
                    makeIdentifier(taxonomyKey, code, description), true);
            path.get(depth - 1).getChildren().add(node);
            while (path.size() > depth) {
                path.remove(path.size() - 1);
            }
            path.add(node);
        }
    }

    /** A node is a leaf exactly when it has no children (the tree draws no toggle then). */
    private static void markLeaves(TreeNode node) {
        node.setLeaf(node.getChildCount() == 0);
        for (Object child : node.getChildren()) {
            markLeaves((TreeNode) child);
        }
    }

    private static InputStream open(String name) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader != null ? loader.getResourceAsStream(name) : null;
        return in != null ? in : ISO3166Code.class.getClassLoader().getResourceAsStream(name);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
