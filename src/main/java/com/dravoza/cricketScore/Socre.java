/*
 * Mutable holder for two text values, de and si, which SocerAdapter shows in the two TextViews of
 * each row.
 */
package com.dravoza.cricketScore;

public class Socre {
   public  String getDe() {
        return de;
    }

    public Socre(String  de, String si) {
        this.de = de;
        this.si = si;
    }

    String de,si;
    public  String getSi() {
        return si;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public void setSi(String si) {
        this.si = si;
    }

}
