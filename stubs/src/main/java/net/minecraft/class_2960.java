// Stand-in for Minecraft 1.16's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;

    /**
     * Accepts any strings; Minecraft's Identifier throws on invalid namespace or path characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
