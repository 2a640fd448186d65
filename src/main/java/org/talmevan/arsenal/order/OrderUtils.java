/*
 * Builds an order code from the local time, down to the second, followed by a random number.
 */
package org.talmevan.arsenal.order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

/**
 * 自定义订单号生成
 *
 */
public class OrderUtils {
    public static String customOrderCodeGenerate(){
        // A random value of 42 pads to 000042, so each code is 20 digits.
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                + String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
    }
}
