package com.dravoza.cricketScore;

import java.util.Comparator;

// compares CricketTeams objects by team name
class FishNameComparator implements Comparator<CricketTeams> {
    @Override
    public int compare(CricketTeams left, CricketTeams right) {
       // This is case-sensitive, unlike CricketTeams, so "Zed" sorts before "abc".
       return left.getTeams().compareTo(right.getTeams());
    }
}
