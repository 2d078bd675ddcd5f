/*
 * Holds a team's numeric id, its name and a selection flag that starts false. Teams are ordered in
 * ascending order of their upper-cased names, both through the instance compare method and through
 * the static comparator, which uses the same logic. A null name makes either comparison throw
 * NullPointerException.
 */
package com.dravoza.cricketScore;

import java.util.Comparator;

public class CricketTeams implements Comparator<CricketTeams> {
    /**
     * Can be used without an instance, e.g. Collections.sort(list,
     * CricketTeams.StuNameComparator); "india" and "Australia" become "INDIA" and "AUSTRALIA", so
     * Australia sorts first.
     */
    public static Comparator<CricketTeams> StuNameComparator = new Comparator<CricketTeams>() {
        public int compare(CricketTeams s1, CricketTeams s2) {
            String teamName1 = s1.getTeams().toUpperCase();
            String teamName2 = s2.getTeams().toUpperCase();

            //ascending order
            return teamName1.compareTo(teamName2);
        }
    };
    private int id;

    public void setId(int id) {
        this.id = id;
    }

    public CricketTeams(int id, String teams) {
        this.id = id;
        this.teams = teams;
        // The boxed flag starts false, so getSelected returns null only after setSelected(null).
        this.isSelected =false;
    }

    private String teams;
     private Boolean isSelected;

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public int getId() {
        return id;
    }

    public String getTeams() {
        return teams;
    }

    public void setTeams(String teams) {
        this.teams = teams;
    }

    @Override
    public String toString() {
        // No separator follows the id: id 3 and name X give "id:3teams:X".
        return "id:" + id + "teams:" + teams;
    }
    @Override
    public int compare(CricketTeams s1, CricketTeams s2) {
        String teamName1 = s1.getTeams().toUpperCase();
        String teamName2 = s2.getTeams().toUpperCase();

        //ascending order
        return teamName1.compareTo(teamName2);
    }
}
