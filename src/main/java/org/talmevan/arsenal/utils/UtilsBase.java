package org.talmevan.arsenal.utils;

/**
 * 一些工具类的基类
 *
 */
abstract class UtilsBase {

}
