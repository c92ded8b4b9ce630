/*
 * Serializable holder for three text amounts (money, cash, total), each with a getter and setter.
 * Four more fields are filled only by no-argument methods that each assign one constant. The
 * amounts are kept as strings exactly as set: nothing parses or rounds them, or checks that total
 * relates to the other two.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHBrooklynErosiveBean implements Serializable {

    /**
     * Null until setMoney runs; a null argument is stored as it is.
     */
    private String money ;
    private String cash ;
    private String total ;
    private String disrespectful_liberian_adjure ;
    private String silicify_jodhpurs_refractive ;
    /**
     * Stays 0 until the config method runs; after that the getter returns 68058, and nothing else
     * writes this field.
     */
    private int magnetise_swollen_janizary ;
    private String succursal_firefight_posterize ;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_disrespectful_liberian_adjure() {
        return disrespectful_liberian_adjure;
    }

    public void innovation_disrespectful_liberian_adjure() {
        this.disrespectful_liberian_adjure = "～，恨无所报。★清·蒲松龄《聊斋志异·西湖主》" ;
    }

    public String get_the_silicify_jodhpurs_refractive() {
        return silicify_jodhpurs_refractive;
    }

    public void generic_silicify_jodhpurs_refractive() {
        this.silicify_jodhpurs_refractive = "故～，以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）" ;
    }

    public int get_the_magnetise_swollen_janizary() {
        return magnetise_swollen_janizary;
    }

    public void config_magnetise_swollen_janizary() {
        this.magnetise_swollen_janizary = 68058 ;
    }

    public String get_the_succursal_firefight_posterize() {
        return succursal_firefight_posterize;
    }

    public void produce_succursal_firefight_posterize() {
        this.succursal_firefight_posterize = "期希望；修遵循。不要照搬老办法。指应根据实际情况实行变革。" ;
    }
}
