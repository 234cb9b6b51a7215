// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
    private final int hunger;

    private class_4174(int hunger) {
        this.hunger = hunger;
    }

    public int method_19230() {
        return hunger;
    }

    public static class class_4175 {
        private int hunger;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /**
         * Minecraft's builder also carries saturation and other fields.
         */
        public class_4174 method_19242() {
            return new class_4174(hunger);
        }
    }
}
