// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
    private float health = 20;
    private class_1799 mainHand;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHand = stack;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) return false;
        // Takes off the raw amount, stopping at zero, while Minecraft also applies armor, effects
        // and a short hurt cooldown.
        health = Math.max(health - amount, 0);
        System.out.println("damage " + source + " " + amount + ", health " + health);
        if (health <= 0) method_6078(source);
        return true;
    }

    // Fabric API's hook into onDeath fires AFTER_DEATH here.
    public void method_6078(class_1282 source) {
        ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
    }
}
