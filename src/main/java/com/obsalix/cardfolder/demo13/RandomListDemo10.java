/*
 * Runs a set of standalone console and log demos. Each one builds a short string list, reorders it
 * through ListHelpers and passes the element returned by OooO00o_2.OooOOOo to a printing helper,
 * or formats a Calendar date with the pattern "yyyy-MM-dd", or branches on clock readings. No
 * method reads or writes a field, and each creates its own Calendar, Random and list, so the
 * methods can be called in any order without affecting one another. Data moves one way inside each
 * method: a helper's result feeds the next helper call. The only outputs are System.out,
 * Helpers.logDebug, android.util.Log and the returned values.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next. All working data
 * lives in locals, which is why three of the methods can be static and still behave like the rest.
 */
public class RandomListDemo10 {

    // Shuffle and print a random item from a short list
    public void pickRandomFromWordList() {
        // The second argument is one string containing spaces, so it reaches newList as a single
        // argument rather than as seven separate words.
        ArrayList<String> shortList = ListHelpers.newList("intake",
                "infect convert legalize counterpart squeeze ultimate plateau",
                "negative",
                "wring",
                "perfection");
        // This OooO00o_2 is written with its full package because the simple name is already taken
        // by the imported adexpress class of the same name. Both classes are used throughout this
        // file, so check which one a call targets before editing it. Here OooOo receives the list
        // and four further strings.
        androidx.collection.OooO00o_2.OooOo(shortList, "threaten", "youngster", "infinitely", "jug");
        // The index argument is computed from the list as it stands after the OooOo call and
        // before shuffleList runs. Swapping these steps would change what computeIndexOf sees.
        ListHelpers.shuffleList(shortList,
                ListHelpers.computeIndexOf(shortList, "lengthen", "capacitance", "ongoing", "striking"));
        // Arguments are evaluated left to right: the prefix builder first, then OooOOOo on the
        // shuffled list with a new unseeded Random. The cast to String throws ClassCastException
        // at runtime if OooOOOo returns any other type.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shortList, new Random()),
                System.out);
    }

    // Log a formatted date
    public void logTodayDate() {
        // Calendar.getInstance captures the current moment in the default time zone and locale.
        // The formatting below reads this one object.
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // today.getTime() is read only after OooOOoo returns, so any change those helpers make to
        // today shows up in the "yyyy-MM-dd" text passed as the middle logDebug argument.
        Helpers.logDebug("abbreviation",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "oblige");
    }

    // Build a dated list and pick one item at random
    public void buildDatedList() {
        // first and second come from separate OooO00o calls with different arguments and are
        // combined only in the printed expression.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(96);
        // The int product can overflow and wrap, and the division truncates toward zero. For first
        // 10 and second 3 the printed value is 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException before anything prints.
        ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
        // to is the Calendar that the date chain below reads and formats. The same nested order
        // applies: the helpers run before to.getTime() is taken.
        Calendar to = Calendar.getInstance();
        // The formatted date is the second of five arguments to newDatedList, sitting between the
        // literal words.
        ArrayList<String> list = ListHelpers.newDatedList("representative",
                OooO00o_2.OooOOoo(to, 5,
                        OooO00o_2.OooO0oO(to, 2, OooO00o_2.OooO0O0(38, 1970, to, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to.getTime()),
                "landmark", "butt", "breezy");
        // Two OooOo calls run one after another on the same list, each with four further strings,
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "shameful", "reveal", "cling", "mechanism");
        androidx.collection.OooO00o_2.OooOo(list, "shorten", "can", "promote", "sorrowful");
        // indexOfList takes the word first and the list second, the reverse of the argument order
        // used by computeIndexOf and computeIndexFrom.
        ListHelpers.shuffleList(list, ListHelpers.indexOfList("unemployment", list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    // Log a formatted date, then shuffle a list and print a random item
    public void logTodayAndShuffle() {
        // Same date-logging chain as logTodayDate, except that OooO0O0 receives 30 and the tag
        // words differ.
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("inhale",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "contribute");
        for (int j = 0; j < 87; j++) {
        }
        // This list comes from androidx.collection.OooO00o_2.OooOOOO with five words rather than
        // from ListHelpers.newList, so it takes no OooOo call before shuffling.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("poll", "outsource", "detach", "sham", "suit");
        ListHelpers.shuffleList(list, ListHelpers.indexOfList("frontier", list));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Printed after the random element, so "erect" is always the last output line of this
        // method.
        System.out.println("erect");
    }

    // Log a formatted date and return a fixed word
    public String logCurrentDate() {
        // The date is logged purely as a side effect; nothing derived from it reaches the return
        // value.
        Calendar to = Calendar.getInstance();
        Helpers.logDebug("ongoing",
                OooO00o_2.OooOOoo(to, 5,
                        OooO00o_2.OooO0oO(to, 2, OooO00o_2.OooO0O0(21, 1970, to, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to.getTime()),
                "void");
        // The returned word is fixed and does not depend on the logged date, so callers get "grip"
        // on every call.
        return "grip";
    }

    // Create a list of strings, shuffle it, and pick a random item
    public void shuffleAndPickItem() {
        // Five single words make up the list passed straight to the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "generalization", "Saturn", "hitherto", "rigid", "intriguing");
        // computeIndexFrom takes the list first and then three words, where computeIndexOf takes
        // four.
        ListHelpers.shuffleList(list, ListHelpers.computeIndexFrom(list, "greed", "monarch", "microwave"));
        // The closing parenthesis sits on its own line, but the call is the same prefix, element
        // and System.out form used in the other methods.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int j = 0; j < 79; j++) {
        }
    }

    // Pick a random item from a list, then print a calculation
    public void pickWithCalculation() {
        // This OooOo00 belongs to the adexpress OooO00o_2 and takes System.out first, unlike the
        // androidx OooOo00 that takes it last. Its return value is the list used below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "availability throne horn intervene outweigh evolution frighten complicated",
                "bizarre",
                "disposal",
                "velocity");
        // OooOo receives four more strings before the index helper reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "shrug", "stammer", "resign", "paralyze");
        ListHelpers.shuffleList(list, ListHelpers.computeIndexFrom(list, "coach", "trivial", "wishful"));
        // OooO0o receives the same prefix, element and System.out as the printing calls elsewhere,
        // plus 112, and returns the int used as first. The calculation therefore depends on this
        // call completing.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                112
        );
        // second is fetched only after the element is handled, so the order of output lines stays
        // fixed.
        int second = OooO00o_2.OooO00o(139);
        // The same truncating int expression as elsewhere. For first 7 and second 2 it gives 14 -
        // 3 = 11.
        ListHelpers.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    // Print a single word
    public void printGreeting() {
        // Has no inputs and only prints a fixed word.
        System.out.println("arise");
    }

    // Print a random list item, then compare the current time with a date-derived value
    public void printDeadlineStatus() {
        for (int j = 0; j < 51; j++) {
        }
        // The list is rebuilt on each call, so the shuffle never carries over between calls.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "grease", "bend", "interpretation", "sweetness", "reluctance");
        ListHelpers.shuffleList(list,
                ListHelpers.computeIndexOf(list, "narrow", "unemployment", "clarify", "notwithstanding"));
        // appendAndPrint takes two extra strings after System.out, the second a long multi-word
        // string passed as one value.
        ListHelpers.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "destiny",
                "capital retard obligation end auxiliary operation inheritance gust controversial brand");
        System.out.println("vocation wink");
        // Fresh Calendar for the date chain that feeds computeDeadline.
        Calendar to = Calendar.getInstance();
        // computeDeadline receives the formatted date between two words and returns the long that
        // the branches compare with the clock.
        final long deadline = ListHelpers.computeDeadline("hike",
                OooO00o_2.OooOOoo(to, 5,
                        OooO00o_2.OooO0oO(to, 2, OooO00o_2.OooO0O0(23, 1970, to, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to.getTime()),
                "electronics");
        // The clock is read again in each condition. If the first reading is not below deadline, a
        // second reading is taken. For example, with deadline 1000, a first reading of 1000 and a
        // second of 1001, neither the first nor the equality branch runs, and the last message
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("biodiversity inaccessible industrious skeptical peculiar notify late bewilder vine faculty resignation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aggressive orient sincerity content definite devotion");
        } else {
            System.out.println("interface commonwealth thrilling sign sneak inhale section imminent render ignorance convert destination");
        }
    }

    // Print a status message based on time comparison
    public void printTimeStatus() {
        // now is read one statement before the comparisons, so the same clock is compared against
        // itself.
        final long now = System.currentTimeMillis();
        // This holds only if the wall clock was set backwards between the two reads. The equality
        // branch runs when both readings fall in the same millisecond, and the else branch runs
        // once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap isolate allegedly entrepreneur deal regime circular awareness spokesman acutely session distinctive gathering bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic infect cuckoo presentation insufficient questionable initial subsequent qualify continental rally nose develop");
        } else {
            System.out.println("vary");
        }
        for (int j = 0; j < 39; j++) {
        }
    }

    // Throw an exception wrapped in a RuntimeException
    public void throwWrappedFailure() {
        for (int j = 0; j < 8; j++) {
        }
        // The try block exists only to turn a checked exception into an unchecked one.
        try {
            // Throwing the checked Exception inside try lets the method compile without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException carries the original as its cause, and
            // its own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Print a status message based on time comparison, then throw an exception wrapped in RuntimeException
    public void throwAfterStatusCheck() {
        // The status line prints before the exception is raised, so output appears even though the
        // method never returns normally.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach duplication regularity reckless priceless hymn distribution propel promotion charter sway crank private exceptional overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical composition executive couch exemplify dependant rhetorical backup construction vitamin finite impose competent steady");
        } else {
            System.out.println("cereal transmission dissipate cloak execution hinder outlaw realm vegetarian abolish dweller politics");
        }
        // Same wrap as throwWrappedFailure: callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random list item and a status message based on time comparison
    public void pickAndPrintTimeStatus() {
        // Five literal words make up the list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("explicit", "garage", "indefinite", "measure",
                "adventure");
        // computeIndex takes the list and only two words.
        ListHelpers.shuffleList(list, ListHelpers.computeIndex(list, "thresh", "skyscraper"));
        // OooO0oo receives the prefix builder, the chosen element and System.out, and returns the
        // long printedAt. The comparisons below test fresh clock readings against that value.
        final long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A separate clock read per condition means a tick between the two reads skips the
        // equality branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reverse analytical robbery");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("feasible segment responsibility pose clue clash flee diet nought slightly shortcut");
        } else {
            System.out.println("slightly ally geology stagger regulation opium disservice bureaucracy inaccessible prevalence");
        }
        for (int idx = 0; idx < 6; idx++) {
        }
        // Log.d writes at debug level under tag "lounge" to the Android log, not to standard
        // output like the surrounding println calls.
        Log.d("lounge", "ferry layout suspicious sculpture influential motel");
        System.out.println("occurrence shuttle domestic perplex alignment ritual gangster conservative");
    }

    // Calculate a random number using nextInt and print through helper
    public String nextRandomCalculation() {
        // This line prints before any clock reading, so it always comes first.
        System.out.println("instantaneous sodium reciprocal");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend fitting ultimate premium prototype distract tap notably masculine snail dry irrational dim treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect abolition reclaim vision buffalo Jupiter minimize representative");
        } else {
            System.out.println("consciousness conventional intermediate invasive quicken contradict");
        }
        // today supplies the date string that newRandomFor receives as its second argument.
        Calendar today = Calendar.getInstance();
        // nextInt(19) on the Random that newRandomFor returns yields 0 to 18. randomValue / factor
        // is therefore 0 whenever factor is above 18. For randomValue 18 and factor 4 the printed
        // value is 72 - 4 = 68.
        int randomValue = ListHelpers.newRandomFor(
                "vicious",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "tackle",
                "guilt",
                "expect Buddhism barren theory salmon").nextInt(19);
        int factor = OooO00o_2.OooO00o(13);
        ListHelpers.printResult(
                randomValue * factor - randomValue / factor,
                System.out,
                "Useless calculation: "
        );
        // Returns a fixed word; the printed calculation does not affect it.
        return "distinctly";
    }

    // Print a random list item, log a formatted date and return a fixed word
    public String buildDatedPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("thrilling", "decisive", "leaflet",
                "accommodate", "inferior");
        // OooOo receives four further words before computeIndex reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "classic", "profound", "undertake", "expel");
        ListHelpers.shuffleList(list, ListHelpers.computeIndex(list, "periodic", "notorious"));
        // appendAndCalendar prints through the prefix, element and System.out and returns a
        // Calendar. That Calendar, not Calendar.getInstance, supplies the date logged next.
        Calendar cal1 = ListHelpers.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "notion",
                "untreated orchard torment violation hollow drown mixer"
        );
        // Reads cal1 after the helper chain has run on it, in the same nested order as the other
        // date logs.
        Helpers.logDebug("conflict",
                OooO00o_2.OooOOoo(cal1, 5,
                        OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "probe");
        System.out.println("drummer elemental incapable nun probe citation literal");
        // The clock check follows the log, so its message always comes after the "drummer" line.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink crew penalty blush instantaneous inspiration velocity acquaintance budget bull persecute clip input peril");
        } else {
            System.out.println("infectious scan");
        }
        // Returns a fixed word on every path, whichever branch printed.
        return "feasible";
    }

    // Build a dated list, print a random item and a calculation
    public void buildListAndCalculate() {
        // Only one of the three messages prints, chosen by whether the second clock reading is
        // before, equal to or after now.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support diversion displacement adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery oxide legalize overstate dioxide idealism decree recognition contribute proficiency subordinate milestone");
        } else {
            System.out.println("workpiece sham indoor regulation baffle furious entail manipulate nightmare dictator fresh frontier assessment target");
        }
        for (int j = 0; j < 31; j++) {
        }
        // to2 exists only to build the date string for newDatedList.
        Calendar to2 = Calendar.getInstance();
        ArrayList<String> list = ListHelpers.newDatedList("incense",
                OooO00o_2.OooOOoo(to2, 5,
                        OooO00o_2.OooO0oO(to2, 2, OooO00o_2.OooO0O0(44, 1970, to2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to2.getTime()),
                "chew",
                "confidential",
                "questionable");
        // The shuffle helper receives indexOfList's result, computed from the list as newDatedList
        // returned it.
        ListHelpers.shuffleList(list, ListHelpers.indexOfList("faculty", list));
        // appendAndRandom prints the element and returns a Random. nextInt(70) then yields 0 to
        // 69.
        int randomValue = ListHelpers.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "warrant",
                "metropolitan summary ignorance grateful serpent").nextInt(70);
        // factor comes from OooO00o with 177. With randomValue 69 and factor 10 the print is 690 -
        // 6 = 684.
        int factor = OooO00o_2.OooO00o(177);
        ListHelpers.printResult(
                randomValue * factor - randomValue / factor,
                System.out,
                "Useless calculation: "
        );
    }

    // Print a status message, then print a calculation based on a formatted date
    public void calculateAndPrint() {
        for (int j = 0; j < 64; j++) {
        }
        // now anchors the three-way message choice that follows.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry biodiversity freight bandit hull decisive permanent rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion abolish quote ballet needle harp occurrence fertilizer sensor merchandise prototype robbery what faction");
        } else {
            System.out.println("insight ultraviolet liability poultry atom stimulus household position fossil breezy lace");
        }
        Calendar to3 = Calendar.getInstance();
        // OooO0Oo receives 179, a word, the formatted date and another word, and its int result
        // takes the place that a list-derived value fills in other methods.
        int dateValue = OooO00o_2.OooO0Oo(179,
                "cigar",
                OooO00o_2.OooOOoo(to3, 5,
                        OooO00o_2.OooO0oO(to3, 2, OooO00o_2.OooO0O0(34, 1970, to3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to3.getTime()),
                "irreversible"
        );
        int factor = OooO00o_2.OooO00o(38);
        // The product of dateValue and factor can overflow int and wrap. The division truncates,
        // so 25 over 4 contributes 6.
        ListHelpers.printResult(
                dateValue * factor - dateValue / factor,
                System.out,
                "Useless calculation: "
        );
    }

    // Log a formatted date after a status message
    public void logFluxDate() {
        // The status message prints before the date is logged, so the order of output lines is
        // fixed.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty presume proficiency determine spacious patent bait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete category appropriate stereotype ripple");
        } else {
            System.out.println("ripple profound scarcity electrode evaluate earthenware charcoal bride ambient threat gorgeous fabrication Jesus oppose destine");
        }
        for (int j = 0; j < 46; j++) {
        }
        Calendar to4 = Calendar.getInstance();
        // The date is logged under the tag word "flux", using the same nested calendar chain.
        Helpers.logDebug("flux",
                OooO00o_2.OooOOoo(to4, 5,
                        OooO00o_2.OooO0oO(to4, 2, OooO00o_2.OooO0O0(28, 1970, to4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to4.getTime()),
                "barely");
    }

    // Print a status message and a calculation
    public static void printCalculation(String[] args) {
        // A static method, so it can be called without an instance and the result is the same.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend vitamin sodium merge assert numerical cripple index forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten immersive distinction disadvantage overthrow elaborately foster optimum attribute attendance trim arrogant triumphant");
        } else {
            System.out.println("burden excess framework");
        }
        // printResultOf receives 160, System.out and a multi-word string, and returns the int used
        // as first.
        int first = ListHelpers.printResultOf(
                160,
                System.out,
                "jungle adjoin lace clue tangled"
        );
        int second = OooO00o_2.OooO00o(142);
        // Here the adexpress OooOo receives the calculated value, System.out, the prefix and two
        // words. It takes the place of ListHelpers.printResult used elsewhere.
        OooO00o_2.OooOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "harsh",
                "personality"
        );
        // The final println runs after the calculation, so it is always the last line of output.
        System.out.println("awful section traverse smash backup skip outlet track");
    }

    // Shuffle a list, print a random item and a calculation
    public void shuffleAndCompute() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger disconnect complement corrosion tap liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray shower obedience bother absolutely hoist devotion ohm subsequent");
        } else {
            System.out.println("sign unfold paradise barometer");
        }
        // Five literal words form the list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("awesome", "suspend", "interact", "prism",
                "flask");
        // computeIndexOf receives the list and four words, and its result is computed before
        // shuffleList starts.
        ListHelpers.shuffleList(list,
                ListHelpers.computeIndexOf(list, "overtake", "accustom", "paradise", "authority"));
        // nextInt(137) gives 0 to 136 from the Random that appendAndRandom returns.
        int randomValue = ListHelpers.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "flake",
                "reproduce adhere perish applicable appreciable coordinate stuff replacement threat postdoctoral")
                .nextInt(137);
        // factor from OooO00o with 194. With randomValue 136 and factor 50, 6800 - 2 = 6798 is
        // printed.
        int factor = OooO00o_2.OooO00o(194);
        ListHelpers.printResult(
                randomValue * factor - randomValue / factor,
                System.out,
                "Useless calculation: "
        );
        for (int j = 0; j < 48; j++) {
        }
    }

    // Print a random item, a calculation-based status message and a formatted date
    public void pickAndCompareTime() {
        // The adexpress OooOo00 takes System.out first and returns the list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "through testify watchful acquaintance practice introduce serpent over sculpture",
                "distinct",
                "avail",
                "sight");
        ListHelpers.shuffleList(list, ListHelpers.computeIndexFrom(list, "interior", "stimulus", "subscription"));
        // OooO0o, given 23, returns the int used as first after the element is handled.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                23
        );
        int second = OooO00o_2.OooO00o(107);
        // computeTime takes the calculated value, System.out and the prefix and returns a long.
        // The branches then compare the clock with that long instead of with now.
        final long computedTime = ListHelpers.computeTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Each condition reads the clock separately, so a tick between the reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("jail drawback disarm layman generalize organic surplus quicken shark pulley");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("shorthand unfold perplex immense representative");
        } else {
            System.out.println("ample accurate willow economically possibility reimbursement adoption yeast abandonment carpentry");
        }
        Calendar to5 = Calendar.getInstance();
        // printStrings receives the formatted date as the second of five arguments.
        ListHelpers.printStrings("psychology",
                OooO00o_2.OooOOoo(to5, 5,
                        OooO00o_2.OooO0oO(to5, 2, OooO00o_2.OooO0O0(12, 1970, to5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(to5.getTime()),
                "finely",
                "oblige",
                "skyscraper pitch dome plough render");
    }

    // Print a status message based on a calculation and return a fixed word
    public String computeDeadlineMessage() {
        // Both operands come from OooO00o and involve no list.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(34);
        // computedTime is whatever long computeTime returns for this calculation; the branches
        // below depend only on it and the clock.
        final long computedTime = ListHelpers.computeTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("antenna realm assault custom herald conserve positively irrelevant standardize slavery margin seaside vocation cutter deprive");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("silicon smash literacy prejudice position appreciable fringe rattle cable");
        } else {
            System.out.println("charm");
        }
        // Debug log under tag "throne", written after the status line.
        Log.d("throne", "convey identify");
        // Returns a fixed word regardless of which branch printed.
        return "incorporate";
    }

    // Print a random item and a calculation, log a formatted date and return the current date
    public Date pickAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("capacitor", "frightful", "innumerable",
                "battery", "console");
        // Four more words go to OooOo before computeIndex reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "landscape", "inaction", "sentiment", "experimentally");
        ListHelpers.shuffleList(list, ListHelpers.computeIndex(list, "waggon", "terrorist"));
        // OooO0o, given 158, returns first after the element is passed along.
        int first = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                158
        );
        int second = OooO00o_2.OooO00o(118);
        // OooOo0O receives the calculation, System.out and the prefix, and returns the Calendar
        // used as period for the date log.
        Calendar period = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // period is read after the helper chain runs on it, in the same nested order as the other
        // date logs.
        Helpers.logDebug("hostage",
                OooO00o_2.OooOOoo(period, 5,
                        OooO00o_2.OooO0oO(period, 2, OooO00o_2.OooO0O0(45, 1970, period, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(period.getTime()),
                "bronze");
        for (int j = 0; j < 38; j++) {
        }
        // new Date() is taken at return time and is separate from period, so the returned instant
        // is unrelated to the logged date.
        return new Date();
    }

    // Shuffle a list with a Random and print a random item and a status message
    public void shuffleTwoWords() {
        // newShortList receives only two words.
        ArrayList<String> list = ListHelpers.newShortList("hasten", "solar");
        // This shuffleList overload receives a Random directly rather than an index helper's
        // result.
        ListHelpers.shuffleList(list, new Random());
        // The element is drawn with a second, separate Random, not the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 27; j++) {
        }
        // now anchors a three-way message choice that reads the clock again in each condition.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation formula reveal geographical wishful novel suffice predominant postulate erosion adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior property salute perpetual numerous bugle bother curb");
        } else {
            System.out.println("dweller inasmuch inherent");
        }
        System.out.println("pluck dictator");
    }

    // Print a status message, then build a list from a calculation and print a random item
    public void printCalculationList() {
        // The clock check runs before any list exists, so its message comes first.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun peacock lessen unpaid entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak circumstance outsource blouse pipe qualification assume shepherd reckon complication jury");
        } else {
            System.out.println("classic");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(117);
        // buildList receives the calculated int, System.out, the prefix and two words, and returns
        // the list that is then extended and shuffled.
        ArrayList<String> list = ListHelpers.buildList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "cuckoo",
                "endless");
        // OooOo receives four more words before computeIndex reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "needy", "patent", "currently", "winding");
        ListHelpers.shuffleList(list, ListHelpers.computeIndex(list, "vessel", "reception"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int j = 0; j < 52; j++) {
        }
        // Fixed closing line, printed after the random element.
        System.out.println("formidable petty detector disillusion incompetence vaccinate overhang interconnect dispensable");
    }

    // Print a status message, then build a list from a calculation and print a random item
    public static void printCalculationAndList(String[] args) {
        // A static counterpart of printCalculationList that follows the same order with different
        // words and OooO00o arguments.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite navigate conversion quote neutron prevalent render puff memorandum worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset situated salute wishful correctly notable set precedent conviction");
        } else {
            System.out.println("documentary ineffective ultraviolet humanistic solid incidentally ineffective deprive yield usage adopt alien concession detached verse");
        }
        for (int j = 0; j < 18; j++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(65);
        // With first 105 and second 65, if OooO00o returned them unchanged, the value would be
        // 6825 - 1 = 6824. The actual operands come from OooO00o.
        ArrayList<String> list = ListHelpers.buildList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "treasurer",
                "inspiration");
        androidx.collection.OooO00o_2.OooOo(list, "head", "reserve", "duplication", "graze");
        // computeIndex reads the list after OooOo has received its four words.
        ListHelpers.shuffleList(list, ListHelpers.computeIndex(list, "array", "astronomical"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("collide fair infect");
    }

    // Log a formatted date, then print a status message based on time comparison
    public static void logDateAndStatus(String[] args) {
        // This debug line goes under tag "perpetual" before the formatted date is logged.
        Log.d("perpetual", "render jerk commodity contaminate scaffolding thereafter incredible");
        Calendar today = Calendar.getInstance();
        // Uses the same nested chain as the other date logs, with 20 passed to OooO0O0.
        Helpers.logDebug("atmosphere",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "genius");
        System.out.println("endorsement");
        for (int j = 0; j < 71; j++) {
        }
        // now is compared with fresh clock readings, so the equality branch needs both readings in
        // the same millisecond.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby extraction excessive morality electrode refrain hypothesis resultant insurer limp steady");
        } else {
            System.out.println("confer representative positively");
        }
        System.out.println("incentive rate");
    }

    // Compare the current time with a date-derived value and return a fixed word
    public String checkDeadline() {
        Calendar today = Calendar.getInstance();
        // computeDeadline turns the formatted date and two words into the long that the branches
        // compare with the clock.
        final long deadline = ListHelpers.computeDeadline("breed",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "utilization");
        // A clock tick between this read and the next can skip the equality branch, as in
        // printDeadlineStatus.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microwave awesome consumer succession quantifiable collaborate stuff further watery uphold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan obstacle");
        } else {
            System.out.println("hound tutor disengagement purchase detective hearty remove chain irrational misfortune philosophy");
        }
        for (int j = 0; j < 27; j++) {
        }
        System.out.println("olive smuggle divine trade-off undocumented discern monopoly");
        // Returns a fixed word whichever message printed.
        return "antenna";
    }

    // Shuffle a list, print a random item and a status message, then log a message
    public void shuffleAndLogStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tap", "sideways", "interior", "conceive",
                "geology");
        // The index helper runs on the freshly built list, before any shuffle.
        ListHelpers.shuffleList(list,
                ListHelpers.computeIndexOf(list, "refreshing", "unlimited", "documentary", "composition"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("overstate length bureaucracy soar qualify what exploration velvet");
        // The clock check comes after the random element and the fixed line, so this is the order
        // of output.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive quest declaration jug ideology section premium ecology interact ambition summary fertility judicial gutter pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock");
        } else {
            System.out.println("array Thanksgiving serpent deficit illuminate unprecedented hip plain correctly pumpkin mortality");
        }
        // Ends with a debug entry under tag "romance" in the Android log.
        Log.d("romance", "recall precision stove");
    }

    // Shuffle a new list and print a random item
    public void pickFromNewList() {
        // The second argument is one multi-word string, so it reaches newList as a single
        // argument.
        ArrayList<String> list = ListHelpers.newList("flask",
                "philosopher bound questionable linger doubtless multiplication distract publicize",
                "destructive",
                "pause",
                "tutor");
        // computeIndexFrom receives the list and three words, and its result feeds the shuffle.
        ListHelpers.shuffleList(list, ListHelpers.computeIndexFrom(list, "verse", "deem", "commentator"));
        // A new unseeded Random picks the printed element, so repeated calls can print different
        // words.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

}
