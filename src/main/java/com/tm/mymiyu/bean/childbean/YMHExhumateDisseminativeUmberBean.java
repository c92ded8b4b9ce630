/*
 * Holds ids, a name, an image, a use flag, a remark, a status and a type through getter/setter
 * pairs, with no checks on the values. Four more fields are set only by no-argument methods that
 * write fixed values, and their getters return null or false until those methods run. Some
 * accessors appear above the fields they read. Java allows this because methods can reach fields
 * declared anywhere in the class.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHExhumateDisseminativeUmberBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_use is an int, not a boolean, so setIs_use stores any int value unchanged and no range is
     * checked.
     */
    private int is_use;
    private int apply_id;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    private String portfolio_depicture_aeroginous;
    private boolean laminectomy_circadian_barbarize;
    private boolean galeiform_topsail_encamp;
    private boolean petuntse_ignite_precordial;

    public String get_the_portfolio_depicture_aeroginous() {
        return portfolio_depicture_aeroginous;
    }

    public boolean get_the_laminectomy_circadian_barbarize() {
        return laminectomy_circadian_barbarize;
    }

    public boolean get_the_galeiform_topsail_encamp() {
        return galeiform_topsail_encamp;
    }

    public boolean get_the_petuntse_ignite_precordial() {
        return petuntse_ignite_precordial;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String remark;
    /**
     * status and type are int in this class, so both start at 0 on a new instance.
     */
    private int status;
    private int type;

    /**
     * Writes one long fixed string, and because Strings are immutable, callers of the getter
     * cannot change it.
     */
    public void initialize_portfolio_depicture_aeroginous() {
        portfolio_depicture_aeroginous = "乌云 雨滴 击醒在沉睡梦里???,放眼无边天际,模糊的回忆,宇宙 沙粒 毫无瓜葛的存体,只因走了极端,被联系在了一起,着衣 迷离 忘记拿伞走出去???,寻找遗失足迹 都已没有了气息,我来到那屋檐下,曾说过的话,都留在这里不是有意遗忘了它,天边出现的晚霞,它们变老了,是我 是你 是憧憬还是回忆?,也许是错误的 玩笑的曾经,欢笑 无语 有意的置之不理????,无所谓的言语,冷眼的叛离,旧言 新语,会不会送新人听????,一切不愿提起,灌醉了自己,我来到那屋檐下,曾说过的话,都留在这里不是有意遗忘了它,天边出现的晚霞,它们变老了,貌似忘记它们听过的情话,不情愿陪雨回家,不想遮掩它,这条路有我们太多的笑泪掺杂,对你说过的情话,不想抛弃它,回来听我说还没说完的情话";
    }

    public void produce_laminectomy_circadian_barbarize() {
        laminectomy_circadian_barbarize = true;
    }
    /**
     * Writes false, which a new instance already holds, and no method here writes true to this
     * field, so it reads false whether or not this runs.
     */
    public void bring_about_galeiform_topsail_encamp() {
        galeiform_topsail_encamp = false;
    }
    public void rebuild_petuntse_ignite_precordial() {
        petuntse_ignite_precordial = true;
    }

}
