// Stand-in: ScopeUpdateScope under the renamed name runtime.ScopeUpdate; the class endRestartGroup gives.
package runtime;

public final class ScopeUpdate extends RestartScope {
}
