package org.talmevan.arsenal.order;

/**
 * 自定义订单号生成
 *
 */
public class OrderUtils {
    public static String customOrderCodeGenerate(){
        return "";
    }
}
