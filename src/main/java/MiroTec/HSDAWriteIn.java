/*
 * Request bean of write: the item id, quality and unit as strings, and the value as a ValueBase.
 * Callers fill the value with a SimpleTypeValue that holds the value text.
 */
package MiroTec;

public class HSDAWriteIn {

    private String itemId;
    private String quality;
    private String uom;
    private ValueBase value;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public ValueBase getValue() {
        return value;
    }

    public void setValue(ValueBase value) {
        this.value = value;
    }
}
