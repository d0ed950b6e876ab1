/*
 * Holds one item value as text, such as "21.5" or "true".
 */
package MiroTec;

public class SimpleTypeValue extends ValueBase {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
