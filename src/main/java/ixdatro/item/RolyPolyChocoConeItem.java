/*
 * Defines the mod's item class. The constructor attaches a class_4174 component to whatever
 * settings it receives, and the overrides change use, the end of use, tooltip lines and one
 * per-stack flag. Tooltip keys are built from RolyPolyChocoCone.MOD_ID, so renaming the ID changes
 * every key string built here.
 */
package ixdatro.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

import ixdatro.RolyPolyChocoCone;

public class RolyPolyChocoConeItem extends class_1792 {

    public RolyPolyChocoConeItem(class_1792.class_1793 settings) {
        // The component gives 6 and 0.8f to its builder and sets two more flags. It is added to
        // the caller's settings, so the stack size of 64 chosen at registration is kept.
        super(settings.method_19265(
                new class_4174.class_4175()
                        .method_19238(6)
                        .method_19237(0.8f)
                        .method_19240()
                        .method_19242()
        ));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The return value of this call is discarded, and it runs whether or not the branch below
        // is taken.
        user.method_5998(hand);

        // Only when method_7332(true) holds does method_6019 start on that hand and field_21466
        // get returned; in every other case the result is field_5811 and nothing else happens.
        if (user.method_7332(true)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The sound plays only when world.field_9236 is false and the user is a class_1657. The
        // null first argument and the player's three coordinates go to method_43128, and the last
        // two arguments are fixed at 0.5f and 1.0f.
        if (!world.field_9236 && user instanceof class_1657 player) {
            world.method_43128(
                    null,
                    player.method_23317(),
                    player.method_23318(),
                    player.method_23321(),
                    class_3417.field_19149,
                    class_3419.field_15248,
                    0.5f,
                    1.0f
            );
        }
        // Whatever the sound branch does, the stack returned is the one that super produces.
        return super.method_7861(stack, world, user);
    }

    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type
    ) {
        // The translation key is the string concatenation, giving
        // "item.roly-poly-choco-cone-psiuboyh.ixdatro.tooltip"; the next two keys append ".smell"
        // and ".shop".
        textConsumer.accept(
                class_2561.method_43471("item." + RolyPolyChocoCone.MOD_ID + ".ixdatro.tooltip")
                        .method_27692(class_124.field_1065)
        );
        textConsumer.accept(
                class_2561.method_43471("item." + RolyPolyChocoCone.MOD_ID + ".ixdatro.tooltip.smell")
                        .method_27692(class_124.field_1054)
        );
        textConsumer.accept(
                class_2561.method_43471("item." + RolyPolyChocoCone.MOD_ID + ".ixdatro.tooltip.shop")
                        .method_27692(class_124.field_1075)
        );
        // This literal, untranslated line is added only when type.method_8035() returns true.
        if (type.method_8035()) {
            textConsumer.accept(
                    class_2561.method_43470("Source: Giant Roly-Poly")
                            .method_27692(class_124.field_1064)
            );
        }
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, regardless of its contents.
        return true;
    }
}
