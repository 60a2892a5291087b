/*
 * Plain data holder with a name, a version and nine boolean flags, each field having a matching
 * getter and setter.
 */
package com.rennelio.entity;

public class GetWellComeBean {
    private String name;
    private String version;
    /**
     * The flags start false and are stored exactly as given; nothing in this class sets or reads
     * them together.
     */
    private boolean huawei;
    private boolean xiaomi;
    private boolean oppo;
    private boolean vivo;
    private boolean qq;
    private boolean q360;
    private boolean wandoujia;
    private boolean baidu;
    private boolean meizu;


    public String getName() {
        // Callers never get null for name: an unset field reads as an empty string.
        return name == null ? "" : name;
    }

    public void setName(String name) {
        // The setter also maps null to an empty string, so setName(null) followed by getName()
        // gives an empty string rather than null; version follows the same rule.
        this.name = name == null ? "" : name;
    }


    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version == null ? "" : version;
    }

    public boolean isHuawei() {
        return huawei;
    }

    public void setHuawei(boolean huawei) {
        this.huawei = huawei;
    }

    public boolean isXiaomi() {
        return xiaomi;
    }

    public void setXiaomi(boolean xiaomi) {
        this.xiaomi = xiaomi;
    }

    public boolean isOppo() {
        return oppo;
    }

    public void setOppo(boolean oppo) {
        this.oppo = oppo;
    }

    public boolean isVivo() {
        return vivo;
    }

    public void setVivo(boolean vivo) {
        this.vivo = vivo;
    }

    public boolean isQq() {
        return qq;
    }

    public void setQq(boolean qq) {
        this.qq = qq;
    }

    public boolean isQ360() {
        return q360;
    }

    public void setQ360(boolean q360) {
        this.q360 = q360;
    }

    public boolean isWandoujia() {
        return wandoujia;
    }

    public void setWandoujia(boolean wandoujia) {
        this.wandoujia = wandoujia;
    }

    public boolean isBaidu() {
        return baidu;
    }

    public void setBaidu(boolean baidu) {
        this.baidu = baidu;
    }

    public boolean isMeizu() {
        return meizu;
    }

    public void setMeizu(boolean meizu) {
        this.meizu = meizu;
    }
}
