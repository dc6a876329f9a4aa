// Stand-in: app.registry.RegistryBackend, the backend handed to Registry; unused otherwise.
package app.registry;

public final class RegistryBackend {
}
