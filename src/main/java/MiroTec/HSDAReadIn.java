/*
 * Request bean for read, holding only the item id to look up.
 */
package MiroTec;

public class HSDAReadIn {

    private String itemId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
