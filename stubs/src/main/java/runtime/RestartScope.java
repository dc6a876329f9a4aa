// Stand-in: ScopeUpdateScope under the renamed name runtime.RestartScope; a subclass of L.r0_2.
package runtime;

public class RestartScope extends L.r0_2 {
}
