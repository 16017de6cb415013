// Stand-in for Minecraft's PlayerEntity: its position, food level and active hand.
package net.minecraft;

public class class_1657 extends class_1309 {

    public double x, y, z;
    public int foodLevel;
    public class_1268 activeHand;

    /**
     * Null here; Minecraft returns the held, possibly empty, stack.
     */
    public class_1799 method_5998(class_1268 hand) { return null; }

    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }

    public void method_6019(class_1268 hand) { activeHand = hand; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }
}
