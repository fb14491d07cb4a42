// App UI: an item list: the title line, then one tappable row per item handing it to onItemClick (a
// person by name, other items by their text); an optional action button below.
package unnamed;

import java.util.List;

public abstract class ListScreens {
    public static void itemList(Object items, Object action, Object onItemClick, Object title, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.column(c, null, cc -> {
            if (title != null) {
                ComponentFactory.text(cc, title.toString(), colors.primaryText);
            }
            for (Object item : (List<?>) items) {
                String text = item instanceof Person ? ((Person) item).name : String.valueOf(item);
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    Composer.call(onItemClick, item);
                    return kotlin.Unit.INSTANCE;
                };
                cc.startMovableGroup(-1147390254, item);
                ComponentFactory.card(cc, null, text, null, onItemClick != null ? click : null);
                cc.endMovableGroup();
            }
            if (action != null) {
                ComponentFactory.textButton("\u0627\u0641\u0632\u0648\u062f\u0646", action, null, null, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
