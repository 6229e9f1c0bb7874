/*
 * Reads the wall clock, turns a Calendar into a date string, builds small word lists, shuffles
 * them, picks one element at random, and prints or logs the results. The class declares no fields,
 * so the methods share no state and can be called in any order. Any Calendar, list or Random a
 * method uses is created or obtained inside that call. Helper return values feed the next step: a
 * nested chain yields the date string, and an int computed from two helper results goes to a
 * printing helper. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Instance methods behave the same on any instance, and the two static
 * methods ignore their String[] parameter.
 */
public class DateRandomDemo {

    /**
     * Prints fixed text and runs a counter. It then reports which way the clock moved between two
     * reads and logs a date string built from a fresh Calendar. Nothing is returned.
     */
    public static void printDateReport(String[] args) {
        System.out.println("agreeable polarity accuse obscure coverage collide");
        int count = 0;
        // Runs exactly 85 times, leaving count at 85, and prints nothing.
        while (count < 85) {
            count++;
        }
        Log.d("customary", "concert hazardous turbulence smash overestimate choice justice wasteful crisis defy");
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock was set back between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance homogeneous exploration pluck initial strait infect embarrass memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruthless sofa inclination index grip currency rigid vigorous oblige");
        } else {
            System.out.println("reed");
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first, each receiving calendar. The object the
        // outer call returns then formats calendar.getTime() into the string. Java evaluates that
        // receiver before calendar.getTime(), so the formatted instant reflects any change the
        // helpers made to calendar. The same chain, differing only in the first argument of the
        // innermost call, recurs in most methods below.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so the logged text depends on
        // the current calendar.
        Helpers.logDebug("rigid", date, "lunar");
        System.out.println("assessment profitable fowl perpetual routine indiscriminately minor");
    }

    /**
     * Prints a derived number and builds a five-word list that is then extended. It shuffles the
     * list, prints a randomly picked element, and reports how the clock compares with a returned
     * long.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(66);
        // The printed value is first*second - first/second in int arithmetic, with truncating
        // division. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around silently.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 45) {
            count++;
        }
        // The list is a raw ArrayList. Elements are cast to String only when one is picked, so a
        // non-String element would fail at that cast with ClassCastException.
        ArrayList list = ListHelper.stringList("confidential", "approximately scandal passport endanger", "rhythm", "pacific", "Automatically");
        androidx.collection.OooO00o_2.OooOo(list, "detective", "conduct", "garage", "deposit");
        // randomFromList receives the list before shuffle runs, because arguments are evaluated
        // first. Its result is therefore computed from the unshuffled contents.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "frequency", "prejudice", "option"));
        PrintStream out = System.out;
        // The element chosen with a new Random is cast to String and passed with the prefix
        // builder and System.out. The long that comes back is what the branch below compares with
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike the tests that read the clock twice, this compares against the helper's returned
        // value. The branch taken depends on that value, not only on clock movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("ass availability nice ferry resume heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd rival transform capacitance regiment twist unified concession morality bed");
        } else {
            System.out.println("conceit drift access hinder reckon decent");
        }
        System.out.println("subtle extract directory");
    }

    /**
     * Prints a number derived from two helper results, then returns the Date that
     * TimeUtils.timedDate produces from System.out and three fixed strings.
     */
    public Date buildStartDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.timedDate(System.out, "composer simultaneous patrol cancel reveal priceless desolate", "lessen", "lack hasty sensation supervisor distribution oxide lessen plain fuss");
    }

    /**
     * Builds a list from five words and extends it with four more. It shuffles the list and passes
     * a randomly picked element, with the prefix builder and System.out, to a helper whose result
     * is discarded.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gust", "session", "tuberculosis", "artificial", "merge");
        androidx.collection.OooO00o_2.OooOo(list, "ass", "footnote", "cautious", "distinction");
        // seedRandom is given the list itself, so whatever it returns is derived before the
        // shuffle reorders that list.
        ListHelper.shuffle(list, ListHelper.seedRandom("sheer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns the constant "mesh". The shuffling, random pick and arithmetic before it do
     * not affect the return value.
     */
    public String shuffleListAndReturnLabel() {
        int count = 0;
        // Runs exactly 48 times, leaving count at 48.
        while (count < 48) {
            count++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospect", "dynamics", "offense", "drawback", "counselor");
        androidx.collection.OooO00o_2.OooOo(list, "inorganic", "ruby", "interaction", "plain");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "oval", "virtual"));
        PrintStream out = System.out;
        // The picked element goes in with 187, and the int the helper returns becomes first in the
        // arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 187);
        int second = OooO00o_2.OooO00o(112);
        // As elsewhere, a second of 0 would throw ArithmeticException at first/second.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * Prints one of three messages by clock movement, prints a derived number and a fixed line,
     * then logs a date string from a fresh Calendar.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive clip fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("volunteer conquer punch trap appreciation flee abstract");
        } else {
            System.out.println("rapture division diversity craft Mars periodical");
        }
        // labelInt supplies first from 81 and two fixed strings. The arithmetic below uses it with
        // second just like the other helper-produced ints.
        int first = ListHelper.labelInt(81, "denounce", "distort remove disappearance horn philosopher");
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moist furnish deem assessment vitamin support bushel");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("album", date, "strain");
    }

    /**
     * Returns new Date(), the moment of return. The formatted date string is only one element of
     * the shuffled list and never becomes the returned value.
     */
    public Date printMigrateDate() {
        int first = OooO00o_2.OooO0OO(40, System.out, "certainty sample cater surpass", "bachelor",
                "ruling fuss advantageous adverse wind jog mature overhang");
        int second = OooO00o_2.OooO00o(158);
        // This Calendar comes from the helper that receives the arithmetic value, not from
        // Calendar.getInstance. The date string below is formatted from whatever state the helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is placed among the list's elements, so the random pick below can return
        // it.
        ArrayList list = ListHelper.newList("enroll", date, "dispensable", "dynamics", "prudent");
        // Two calls each add four more strings as arguments to the same helper before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "clinic", "recommend", "restrict");
        androidx.collection.OooO00o_2.OooOo(list, "receiver", "uranium", "gramophone", "olive");
        // seedRandom receives "dreadful" and the list before shuffle is called.
        ListHelper.shuffle(list, ListHelper.seedRandom("dreadful", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse freight drainage axis noted ass ferry scandal foundation undertaking infect literary frequency ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready");
        } else {
            System.out.println("regulation ornament overload mistress obedient contaminate degrade sneeze regardless reinforce");
        }
        // The list, the pick and the clock comparison above do not influence this Date, which is
        // created here.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and hands it to a helper whose int becomes first. It
     * then prints the derived number and a fixed line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle string argument, so first may depend on the current date.
        int first = OooO00o_2.OooO0Oo(65, "endorsement", date, "scope");
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capability fixture decline validity formidable challenge");
    }

    /**
     * Starts a list from the arithmetic value and two words, extends it twice, shuffles it and
     * prints a random pick. It then logs a date string and returns the Date from TimeUtils.dateOf.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(194);
        // calcList receives the derived int, so a zero from the second helper would throw
        // ArithmeticException before the list exists.
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "whereas", "section");
        androidx.collection.OooO00o_2.OooOo(list, "barren", "profitable", "wasteful", "puzzling");
        androidx.collection.OooO00o_2.OooOo(list, "discriminate", "emerge", "tuition", "resultant");
        ListHelper.shuffle(list, ListHelper.seedRandom("shrank", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 0;
        // Runs exactly 17 times, leaving count at 17.
        while (count < 17) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of five values handed to logPairs, placed between fixed words.
        ListHelper.logPairs("attendant", date, "twilight", "detached", "embody fill breakfast constrain infinity spice devotion");
        // The returned Date comes solely from this call. The list and date string above do not
        // feed it.
        return TimeUtils.dateOf(System.out, "ideology jelly consumer qualify");
    }

    /**
     * Prints fixed text, reports clock movement, formats a date string, then prints a number
     * derived from a helper-produced random object and another helper result.
     */
    public void printRandomNumber() {
        System.out.println("monopoly bother underscore certification propagation fragrant datum preset formidable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motive certification virus sensible scrap vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foam qualification underwear");
        } else {
            System.out.println("check penalty shady instantaneous Thanksgiving inquire outlive necessity motel message");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomFor is built from the date string and four fixed strings. nextInt(116) is called
        // on its result, and that int replaces first in the arithmetic.
        int value = ListHelper.randomFor("blueprint", date, "democracy", "numerous",
                "productivity purchase spiral interactive curriculum").nextInt(116);
        int second = OooO00o_2.OooO00o(19);
        // Same formula as elsewhere: value 10 with second 4 gives 40 - 2 = 38, and second 0 throws
        // ArithmeticException.
        ListHelper.printCalc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports clock movement, logs a date string and builds a list from the arithmetic value plus
     * two words. It then returns whatever Date appendDate yields for a randomly picked element.
     */
    public Date printRandomDateLines() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity registration alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold novel terrorist leaflet overestimate degrade commodity exceptional ponder superficial drift stew youngster banker capture");
        } else {
            System.out.println("ultimate battle vocabulary deformation laundry terrorist ideology acutely boiler milestone");
        }
        System.out.println("ideologically scarcity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("assault", date, "primitive");
        int count = 0;
        // Runs exactly 51 times, leaving count at 51.
        while (count < 51) {
            count++;
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(181);
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "steady", "disastrous");
        // seedRandom gets the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.seedRandom("inland", list));
        PrintStream out = System.out;
        // The Date returned here comes from the helper given the picked element, not from the
        // Calendar formatted earlier.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs at debug level, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        Log.d("maple", "unified elevation inspire bridegroom upgrade pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause instead of discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock movement and builds a five-element list whose second element is today's
     * formatted date. It shuffles the list, passes a random pick to a labelling helper, and
     * returns the Date that TimeUtils.calcDate makes from the derived number.
     */
    public Date listShuffledDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize citation confirmation presumably convince hearty southwards remainder convention inhale purify innovation parade possibility mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal extinguish analogy normalization grant vocation undertaking documentary scratch orientation bridegroom balcony replace budget erosion");
        } else {
            System.out.println("undertake plump grand practicable fertilizer lack troop nourish geology hurt sturdy exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because the date string is in the list, the element passed below may be that date.
        ArrayList list = ListHelper.newList("slash", date, "reproduce", "bureaucracy", "provision");
        ListHelper.shuffle(list, ListHelper.seedRandom("antenna", list));
        PrintStream out = System.out;
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "anniversary", "flight strife");
        int count = 0;
        // Runs exactly 68 times, leaving count at 68.
        while (count < 68) {
            count++;
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(113);
        // The derived value is computed before the call. A second of 0 throws ArithmeticException
        // and no Date is returned.
        return TimeUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list that includes today's date string and prints a random pick. It
     * reports the returned long against the clock, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("storage", date, "biography", "puzzling", "intent");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "outcome", "threaten", "courtesy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Gives the same three outcomes as the if/else-if chains elsewhere, tested in another
        // order. The >= test separates the case where time is ahead of the clock first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinctive urgent hurl");
            } else {
                System.out.println("vitamin idealism timely specification feasible likeness limestone defy nought curly optimism");
            }
        } else {
            System.out.println("diversion peril");
        }
        // Reached on every normal path, so the method never returns normally. Any printing above
        // still happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, shuffles a helper-built list and obtains a Calendar from the helper
     * that receives a random pick. It logs that calendar as a date string and reports clock
     * movement, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomDateAndThrow() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper given System.out and four strings, and the next line
        // shuffles it with a new Random.
        ArrayList list = OooO00o_2.OooOo00(System.out, "maple specialist proximately layman ultimate main", "adventure",
                "outnumber", "suicide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, so the logged date derives
        // from that call rather than from getInstance.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("currency", date, "instantaneous");
        int count = 0;
        // Runs exactly 57 times, leaving count at 57.
        while (count < 57) {
            count++;
        }
        long currentTime = System.currentTimeMillis();
        // Two fresh clock reads decide the message. The outer else runs only if the clock was set
        // back between reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("enchant");
            } else {
                System.out.println("veto");
            }
        } else {
            System.out.println("delicate tutor define baffle banquet infinite");
        }
        // Always throws after the messages above, so callers must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string formatted from a fresh Calendar, runs a 54-step counter and prints a
     * fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("derivation", date, "jewellery");
        int count = 0;
        while (count < 54) {
            count++;
        }
        System.out.println("hazardous visa incidentally inspiration chronicle casualty prevail crush inorganic");
    }

    /**
     * Runs a 46-step counter, gets a list from a helper given three words, and shuffles it with a
     * new Random. It passes a random pick to a helper whose result is discarded.
     */
    public void shuffleAndPrintList() {
        int count = 0;
        while (count < 46) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOo0("porcelain", "watery", "shady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes a long from TimeUtils.printedTime and prints one of three messages depending on how it
     * compares with the clock. It then shuffles a five-word list and passes a random pick to a
     * helper.
     */
    public void printTimeComparison() {
        // The branch chosen depends on this returned value relative to the clock, not only on
        // clock movement between two reads.
        long time = TimeUtils.printedTime(System.out, "landscape irritate shorthand instructor coordination undermine elemental garage", "gleam", "subscription agitation tropic considerable elevate controversy cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("over intuitive reef tremendous seaport existence perpendicular diminish crisis baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied lengthen fascinate formulate stuff possibility");
        } else {
            System.out.println("badge finite endow impose seaside margin");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convention", "portion", "receiver", "domestic", "virtual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 0;
        while (count < 35) {
            count++;
        }
    }

    /**
     * Runs a 60-step counter, prints a derived number and a word, and formats today's date. It
     * compares a long derived from that date with the clock and prints one of three messages, then
     * returns normally.
     */
    public void compareTimeAndExit() {
        int count = 0;
        while (count < 60) {
            count++;
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of five arguments to stringTime. The long it returns is what the
        // three-way comparison tests.
        long time = TimeUtils.stringTime("preside", date, "construction", "hinder", "Saturn salute implement engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy accountant exploit grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform generous sway");
        } else {
            System.out.println("fulfill discourage");
        }
    }

    /**
     * Runs a 15-step counter, reports clock movement and shuffles a five-word list. It returns the
     * Date that appendDate produces for a randomly picked element.
     */
    public Date pickRandomFromDates() {
        int count = 0;
        while (count < 15) {
            count++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore sentiment counsel astonishment disarm negligible rate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flux vitamin");
        } else {
            System.out.println("orientation hesitate countermeasure flight");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "twilight", "pattern", "seaside", "cheat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used to shuffle, so the chosen element
        // does not follow from the shuffle order alone.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain and logs it between two fixed strings.
     */
    public void printCurrentDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("glider", date, "sharply");
    }

    /**
     * Prints first*second - first/second for two helper results. For example, 9 and 2 give 18 - 4
     * = 14, and a zero second throws ArithmeticException.
     */
    public void printRandomSecond() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list and gets a Calendar from the helper that receives a random pick.
     * It formats that calendar, derives a number from the date, turns it into a long, and compares
     * that long with the clock.
     */
    public void printRandomCompare() {
        ArrayList list = ListHelper.stringList("seasick", "atom dropout erupt", "adopt", "inaction", "realm");
        ListHelper.shuffle(list, ListHelper.seedRandom("unpaid", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument, so first and the long derived from it can vary
        // with the calendar's date.
        int first = OooO00o_2.OooO0Oo(64, "comprehensive", date, "handgun");
        int second = OooO00o_2.OooO00o(60);
        // calcTime receives the derived int. The long it returns drives the three-way comparison
        // below.
        long time = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil encourage contrast monarch oyster chain willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess deal eyewitness bump composition response extend");
        } else {
            System.out.println("infinity deafen receipt Automatically primitive capability obedient linear systematically tasteless convict reckless exceed otherwise");
        }
    }

    /**
     * Formats the current date and logs it between the strings "migrate" and "household".
     */
    public void printMigrateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("migrate", date, "household");
    }

    /**
     * Runs a 77-step counter and derives a number from labelInt and another helper. It obtains a
     * Calendar from that number and formats it, then compares a long from the date with the clock
     * and prints a final fixed line.
     */
    public void printAddressDate() {
        int count = 0;
        while (count < 77) {
            count++;
        }
        int first = ListHelper.labelInt(52, "duplicate", "reckon dwell producer unintentionally sophisticated troop miniature sociology");
        int second = OooO00o_2.OooO00o(144);
        // The calendar formatted next comes from this helper, so a zero second throws
        // ArithmeticException before any date exists.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // labelledTime receives the date string between two words. Its long decides which message
        // prints.
        long time = ListHelper.labelledTime("address", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability bother drainage formula ham thrash recruit exotic dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity character reckless eloquent appreciable pedal dispensable circulation commentator unified priority");
        } else {
            System.out.println("glue twist shrine desperate forge");
        }
        System.out.println("promotion");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPrevailMessage() {
        System.out.println("prevail filter overwhelming chain straightforward nest subsidy testimony perception");
    }

    /**
     * Compares a long derived from two helper ints with the clock and prints one of three
     * messages. It then logs a fixed debug message and a date string from a fresh Calendar.
     */
    public void printSectorStatus() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(57);
        long time = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren sniff offspring dramatically craft pipe shrewd clause lengthen rigor projector bleak constitute vigour greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector ideologically skyscraper groundless position quarterly barometer flat");
        } else {
            System.out.println("propaganda inferior format dominate concrete dismiss prejudice resolute token cartridge axis");
        }
        Log.d("terrorist", "generate encounter inaccessible burial bacon");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("erect", date, "prism");
    }

    /**
     * Shuffles a list holding today's date string and passes a random pick with 180 to a helper.
     * It combines that helper's int with another in the arithmetic, then prints a line and runs a
     * 79-step counter.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("groundless", date, "guard", "inexhaustible", "refrain");
        // randomPick receives the list and four words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomPick(list, "appeal", "poll", "cripple", "proposition"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(143);
        // The derived value goes to a helper with two extra strings, unlike the two-argument
        // printCalc calls elsewhere.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "symptom",
                "gown glue vicious turbulent Jupiter thigh reflective nominate editorial");
        System.out.println("consumer dominant laundry lobby dispatch");
        int count = 0;
        while (count < 79) {
            count++;
        }
    }

    /**
     * Runs a 51-step counter and derives a number from today's date string. It converts that
     * number to a long with calcTime and prints one of three messages from its comparison with the
     * clock.
     */
    public void checkTimeAndReturn() {
        int count = 0;
        while (count < 51) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(119, "triumphant", date, "theory");
        int second = OooO00o_2.OooO00o(79);
        long time = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment flavour species inaction indoor reciprocal intonation pursue corruption clue oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion enroll");
        } else {
            System.out.println("derail comparable alternatively roundabout inference colonist crew cater ideological fascinate");
        }
    }

    /**
     * Logs a fixed debug message, builds a list containing today's date string, and shuffles it
     * using a value derived from the list. It then passes a random pick to a helper and runs a
     * 48-step counter.
     */
    public void shuffleAndPrintCollection() {
        Log.d("ankle", "further gravel");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newList("attachment", date, "caution", "allegedly", "urge");
        // randomFromList reads the list before shuffle is invoked with its result.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "incredible", "nominate", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int count = 0;
        while (count < 48) {
            count++;
        }
    }
}
