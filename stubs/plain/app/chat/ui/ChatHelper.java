// Stands in for two helpers R8 outlined from library inline code: concat = Kotlin's string template
// concatenation of three parts; setIfChanged = the runtime's Updater.set for the composite key hash
// (remember the hash, then apply it to the node).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ChatHelper {
    private ChatHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setIfChanged(int hash, c1.u_2 composer, Object boxedHash, Function2 setter) {
        composer.composer.updateRememberedValue(boxedHash);
        composer.composer.apply(boxedHash, setter);
    }
}
