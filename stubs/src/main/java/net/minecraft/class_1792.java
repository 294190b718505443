// Stand-in for Minecraft 1.16's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        group = settings.group;
        food = settings.food;
    }

    /**
     * Ignores food, which Minecraft's Item.use starts eating; here every item gets field_5811.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
