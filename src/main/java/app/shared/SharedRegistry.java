/*
 * Creates one Registry over a new RegistryBackend when the class initializes and shares it
 * process-wide.
 */
package app.shared;

import app.registry.Registry;
import app.registry.RegistryBackend;

public abstract class SharedRegistry {

    public static final Registry instance = new Registry(new RegistryBackend());
}
