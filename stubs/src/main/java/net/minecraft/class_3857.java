// Stand-in for Minecraft's ThrownItemEntity, with the projectile parts it inherits: owner, aim and hits.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1297 owner;
    private double vx, vy, vz;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        x = owner.method_23317();
        y = owner.method_23320() - 0.1;
        z = owner.method_23321();
    }

    protected abstract class_1792 method_16942();

    // Aims straight where the shooter looks: the stand-in adds no spread and no shooter motion.
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double rad = Math.PI / 180;
        vx = -Math.sin(yaw * rad) * Math.cos(pitch * rad) * speed;
        vy = -Math.sin((pitch + roll) * rad) * speed;
        vz = Math.cos(yaw * rad) * Math.cos(pitch * rad) * speed;
    }

    /**
     * Dispatches on the hit's runtime class, whereas Minecraft's dispatches on the hit type and
     * also emits a projectile-land game event for block hits.
     */
    public void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
        if (hitResult instanceof class_3965 blockHit) method_24920(blockHit);
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    /**
     * Empty here, whereas Minecraft's lets the hit block react to the projectile.
     */
    protected void method_24920(class_3965 blockHitResult) {
    }

    @Override
    public String toString() {
        return super.toString() + " thrown by " + owner.method_5845() + ", flying " + vx + " " + vy + " " + vz;
    }
}
