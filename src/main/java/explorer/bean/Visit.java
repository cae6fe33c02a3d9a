package explorer.bean;

import java.io.Serializable;

/**
 * The user's visit (session scope): the sign-in form's values and the chosen publish operator.
 */
public class Visit implements Serializable {

    private String username;
    private String password;
    private String selectOperator;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSelectOperator() {
        return selectOperator;
    }

    public void setSelectOperator(String selectOperator) {
        this.selectOperator = selectOperator;
    }

    public boolean getIsAdmin() {
        return false;
    }
}
