// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {

    private final String namespace;

    /**
     * Path is discarded, unvalidated.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
    }

    public String method_12836() {
        return namespace;
    }
}
