/*
 * Stand-in for the UDDI v3 client library and registry that this explorer talks to,
 * written for this project (an in-memory registry; no real UDDI registry is needed).
 */
package uddi;

/** Thrown when the registry refuses a call; the message says what was refused. */
public class RegistryException extends Exception {
    public RegistryException(String message) {
        super(message);
    }
}
