/*
 * Response bean of read: the item's id, its value as a ValueBase, and the timestamp, quality,
 * datatype and unit strings that the service fills in. HSDAReadOut_Helper maps each field to an
 * element of the same name.
 */
package MiroTec;

public class HSDAReadOut {

    private String itemId;
    /**
     * Kept as text; the tests parse it with Instant.parse, so it arrives in ISO-8601 instant form.
     */
    private String timestamp;
    private String quality;
    private String datatype;
    private String uom;
    private ValueBase value;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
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
