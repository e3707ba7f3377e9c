// Stand-in for the markdown renderer's base of nodes that plug-ins add, which is not served here.
package nodes;

public abstract class AbstractExtension extends Node {
}
