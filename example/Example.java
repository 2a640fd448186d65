/*
 * Runs the string helpers on the first command-line argument, tests it for the second argument as
 * a substring, then prints a fresh UUID and an order code.
 */
import org.talmevan.arsenal.order.OrderUtils;
import org.talmevan.arsenal.utils.CommonUtils;
import org.talmevan.arsenal.utils.StringUtils;

public class Example {
    public static void main(String[] args) {
        // At least two arguments are needed; with none this line throws
        // ArrayIndexOutOfBoundsException.
        String word = args[0];
        CommonUtils.print("isEmpty: " + StringUtils.isEmpty(word));
        CommonUtils.print("isNotEmpty: " + StringUtils.isNotEmpty(word));
        CommonUtils.print("ifEmpty: " + StringUtils.ifEmpty(word, "(default)"));
        // With only one argument, the three lines above still print before this throws.
        CommonUtils.print("any \"" + args[1] + "\": " + StringUtils.any(word, args[1]));
        CommonUtils.print("UUID: " + CommonUtils.getUUIDString());
        CommonUtils.print("order code: " + OrderUtils.customOrderCodeGenerate());
    }
}
