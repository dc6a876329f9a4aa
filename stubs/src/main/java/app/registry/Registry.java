// Stand-in: app.registry.Registry, the process-wide registry SharedRegistry builds and nobody reads.
package app.registry;

public final class Registry {
    public final RegistryBackend backend;

    public Registry(RegistryBackend backend) {
        this.backend = backend;
    }
}
