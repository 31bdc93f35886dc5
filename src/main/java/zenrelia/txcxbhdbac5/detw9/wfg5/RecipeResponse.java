/*
 * Serializable holder for a list of recipe entries: id, dish name, materials, image and
 * preparation text, as public fields.
 */
package zenrelia.txcxbhdbac5.detw9.wfg5;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;
    }

    public List<ListBean> list;
}
