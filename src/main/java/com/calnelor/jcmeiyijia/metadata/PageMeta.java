/*
 * Maps each page to a fixed code string and a display label through nested interfaces, each
 * holding a static code() and name() pair. Callers reach them directly, as
 * PageMeta.SupplierManager.code(), so nothing is instantiated and no state is shared. Codes are
 * lowerCamel identifiers and names are Chinese labels.
 */
package com.calnelor.jcmeiyijia.metadata;

/***
 * @description  页面Code 和 page Name 映射
 */
public class PageMeta {

    //发票管理
    public interface InvoiceManager {
        /**
         * Static interface methods are not inherited by implementers, so they must be called
         * through the interface name.
         */
        static String code() {
            return "invoiceManager";
        }

        static String name() {
            return "发票管理";
        }
    }

    //业务单管理
    public interface SalesbillManager{
        static String code(){
            return "salesbillManager";
        }

        static String name(){
            return "业务单管理";
        }
    }


    //日志管理
    public interface  LogsManager{
        static String code(){
            return "logsManager";
        }

        static String name(){
            return "日志管理";
        }
    }

    //品类管理
    public interface CategoryManager {
        static String code() {
            return "categoryManager";
        }

        static String name() {
            return "品类管理";
        }
    }

    //商品明细修改日志报表
    public interface GoodsLogManager {
        /**
         * The code reads goodsLogManager while the label names a goods-detail change log report.
         */
        static String code() {
            return "goodsLogManager";
        }

        static String name() {
            return "商品明细修改日志报表";
        }
    }

    /**
     * Pairs bizRuleManager with the collaborative business rule configuration label.
     */
    public interface BizRuleManager{
        static String code(){
            return "bizRuleManager";
        }

        static String name(){
            return "协同业务规则配置";
        }
    }

    //商品明细修改审核
    public interface GoodsExamine{
        /**
         * This review page has its own code, distinct from GoodsLogManager's log report.
         */
        static String code(){
            return "goodsExamine";
        }

        static String name(){
            return "商品明细修改审核管理";
        }
    }

    //供应商管理
    public interface SupplierManager{
        static String code(){
            return "supplierManager";
        }

        static String name(){
            return "供应商管理";
        }
    }

}
