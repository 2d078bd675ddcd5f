/*
 * Checks how team names are ordered by the two comparators and how a team prints itself. A helper
 * turns plain name strings into teams, sorts them and turns them back into strings, so each test
 * compares simple string lists. Both case-insensitive sorts must give the same order, and both
 * must throw on a null name.
 */
package com.dravoza.cricketScore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class CricketTeamsTest {
    /**
     * Every team gets id 0 because only the name affects the comparators.
     */
    private static List<String> sortedNames(Comparator<CricketTeams> order, String... names) {
        return Arrays.stream(names).map(name -> new CricketTeams(0, name)).sorted(order)
                .map(CricketTeams::getTeams).collect(Collectors.toList());
    }

    @Test
    public void teamsSortByNameIgnoringCase() {
        List<String> expected = List.of("Australia", "England", "india", "Zimbabwe");
        assertEquals(expected, sortedNames(CricketTeams.StuNameComparator, "india", "Zimbabwe", "Australia", "England"));
        // A CricketTeams instance serves as a Comparator too; its own name "any" must not change
        // the order.
        assertEquals(expected, sortedNames(new CricketTeams(0, "any"), "india", "Zimbabwe", "Australia", "England"));
    }

    @Test
    public void aTeamWithoutANameCannotBeSorted() {
        // The null name reaches the comparator during sorting, and that comparison must throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> sortedNames(CricketTeams.StuNameComparator, "India", null));
        assertThrows(NullPointerException.class, () -> sortedNames(new CricketTeams(0, "any"), "India", null));
    }

    @Test
    public void fishNameComparatorIsCaseSensitive() {
        // "Zed" comes first because uppercase 'Z' (code 90) sorts before lowercase 'a' (code 97).
        assertEquals(List.of("Zed", "abc"), sortedNames(new FishNameComparator(), "abc", "Zed"));
    }

    @Test
    public void textFormJoinsIdAndName() {
        // The id and the "teams:" label are joined with no separator between them.
        assertEquals("id:3teams:India", new CricketTeams(3, "India").toString());
    }
}
