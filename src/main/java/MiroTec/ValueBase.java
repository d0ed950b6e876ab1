package MiroTec;

/**
 * The base of all item values. It has no fields of its own; SimpleTypeValue holds one simple
 * value.
 */
public class ValueBase {
}
