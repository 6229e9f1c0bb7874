/*
 * Collects routines that build short lists of words, hand them to helper calls, print one picked
 * element after a "Random item from list: " prefix, and log text through android.util.Log and the
 * helper classes. Many also combine two helper-returned ints as first * second - first / second,
 * build date text from a Calendar through nested helper calls, and branch on how the clock
 * compares with a stored millisecond value. The class declares no fields, so its own methods share
 * no state and need no call order. A method that returns something returns a string literal, a
 * fresh Date, or a value handed back by a helper.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    //随机数运算
    public static void printUselessCalculation(String[] args) {
        // Both operands come from a helper called with a constant, and the expression below works
        // in int, so the product wraps on overflow and the division truncates toward zero.
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(38);
        // Worked example: with first 10 and second 3, 10 * 3 = 30 and 10 / 3 = 3, giving 27. If
        // second is 0, the division throws ArithmeticException before anything is printed; every
        // later method using this expression has the same rule.
        int result = first * second - first / second;
        // This ListHelper call takes the value first, then the stream, then the prefix, an order
        // that differs from the StringBuilder-based calls further down.
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}

        System.out.println("leaflet pulley prospect vigorous owl emerge uproar impart derive respectable");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast applied when one is picked.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("thresh", "migrate", "overcharge", "crush", "calculus");
        // Java evaluates arguments left to right, so addTwoThenRandom runs before shuffleList is
        // entered. It gets the same list reference, so any change it makes to items is already
        // visible to the shuffle.
        ListHelper.shuffleList(items, ListHelper.addTwoThenRandom(items, "parachute", "integral"));

        PrintStream out = System.out;
        // A new Random is created for each pick. The cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo receives the builder, the picked item and the stream, and returns the long that
        // the branches below compare with the clock.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // Each condition reads currentTimeMillis again, so the two tests may see different values.
        // The first branch runs only when the clock reads below stamp, the second only on an exact
        // millisecond match, and the else takes everything else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("keen practice ingenuity consequent extravagant democracy disturbance negative immensely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migration commission torpedo grateful fringe symptom trim chaos");
        } else {
            System.out.println("headquarters nut ornament drastically quota acquaintance Saturn stimulus antenna incline overwhelming bankrupt monstrous perplex");
        }

        // Writes a debug-level line to the Android log under the literal tag; it uses nothing
        // computed above.
        Log.d("impart", "inspire pessimist obligation");

        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and this same instance goes into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, whose result
        // receives format. calendar.getTime() is read only after all three return, so any change
        // they make to the calendar shows up in dateText.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is an argument here, so this operand depends on the calendar
        // work above.
        int first = OooO00o_2.OooO0Oo(158, "surpass", dateText, "hoist");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("imprison handy flight overexcited");
        System.out.println("motorway undocumented over primitive mob transverse sympathetic theme");
    }

    public static void logCalendarMessage(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;

        // The Calendar used for the date text is the one OooOo0O returns after receiving the
        // result, stream and prefix, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "harsh";
        // The date text and four literals go to logTwice under the tag kept in a local.
        ListHelper.logTwice(tag, dateText, "blue", "possession",
                "ideological dropout telex insistent tightly circumstance acutely undertaking turbulence");

        System.out.println("inherent spiral mirror spherical filter vision");
    }

    /**
     * Returns whatever Date logThenDate hands back for the date text. The list, pick and clock
     * check before it only produce output and do not feed the return value.
     */
    public Date pickRandomDate() {
    ArrayList items = OooO00o_2.OooOo0("prescribe", "jug", "instrumental");
    // Here the shuffle gets its own new Random instead of a value from an add-then-random helper.
    ListHelper.shuffleList(items, new Random());

    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooOOOo(items, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    System.out.println("conservative ballet facilitate insurer amateur");

    // now is read once and each condition reads the clock again after it. The first branch can
    // therefore run only if the wall clock is set back between reads. Which of the other two runs
    // depends on whether a millisecond boundary passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("proceeding erupt deserve rustle designate stern undertake bug");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("stillness bureaucracy stiff whilst supervisor flame");
    } else {
        System.out.println("relieve multiplication dispatch commodity burner roundabout democracy costume headquarters decimal peripheral designate shady");
    }

    Calendar calendar = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    return ListHelper.logThenDate("permeate", dateText, "foster");
}


    /**
     * Returns the literal "deformation" whenever it completes; the arithmetic, printing and clock
     * check before it are side effects only.
     */
    public String checkClockAndReturnLabel() {
    int first = OooO00o_2.OooO00o(61);
    int second = OooO00o_2.OooO00o(27);
    int result = first * second - first / second;
    // OooOo receives two extra strings besides the result, stream and prefix that the ListHelper
    // print calls take.
    OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "dishonest",
            "pirate awesome validation set modify lofty");
    System.out.println("heater mention transmit innovation client consent");

    for (int i = 0; i < 7; i++) {}

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("precedent solidarity vigorous vicious tanker");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("attendant sodium charge hinge suitcase gnaw vein veto");
    } else {
        System.out.println("dissipate incidence reconcile underlying eloquence principle");
    }
    return "deformation";
}

    /**
     * Returns "predominantly" whenever it completes; the list pick, arithmetic and clock check are
     * side effects.
     */
    public String printRandomItemAndTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("web", "subscript", "grand", "arc", "overall");
        // addOneThenRandom takes the word first and the list second, the reverse of the list-first
        // order of addTwoThenRandom and addFourThenRandom.
        ListHelper.shuffleList(items, ListHelper.addOneThenRandom("gorilla", items));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o both receives the picked item and returns the int used as first, so the item and
        // the arithmetic are joined in one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 61);

        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        // The long that printWithPrefixAndTime returns is the stamp for the clock comparison that
        // follows.
        long stamp = ListHelper.printWithPrefixAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("sector operation divert imbalance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regardless prophet roam frustrate pasture controversial preindustrial overflow measure toss justice activate");
        } else {
            System.out.println("portion discount vein severe");
        }

        Log.d("proficiency", "hardy competitor astonishment");
        return "predominantly";
    }

    /**
     * Returns "antique" whenever it completes, after the arithmetic print and the date log.
     */
    public String formatDateLog() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to Helpers.logDebug between two literals; nothing is returned from
        // it.
        Helpers.logDebug("kinetic", dateText, "instantaneous");

        return "antique";
    }

    // 打印 这里是打印随机项
    public void printRandomListItem() {
        System.out.println("proposition realistic operation");

        for (int i = 0; i < 73; i++) {}

        // The four-word list comes from listOfFour. The shuffle and the pick below each use a
        // separate new Random.
        ArrayList items = ListHelper.listOfFour("monopoly", "materialize", "vitamin", "boost");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // This OooO00o_2 is the androidx.collection one, written fully qualified because the
        // adexpress class of the same simple name is imported.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public String compareTimeAndCalc() {
        System.out.println("vicinity organic indicative bead untrustworthy sheer dictator");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logThenTime receives the date text and returns the long used as stamp in the comparison
        // below.
        long stamp = ListHelper.logThenTime("extreme", dateText, "frail");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("mask ecology majesty bipartisan advertise periodic designate vitamin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oath scaffolding subscript cornerstone apologize inspector herd guard");
        } else {
            System.out.println("biography multiplication manual symptom incidence pierce");
        }

        // first comes from logThenNextInt instead of OooO00o, but the same expression follows, so
        // a zero second still throws in the division.
        int first = ListHelper.logThenNextInt(116, "ample",
                "subscript siren ritual kinetic neighbouring eccentric fertility extend preindustrial mature");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        return "press";
    }

    /**
     * The Date returned is the one TextHelper.printThenDate gives back. The date text logged
     * before it is not passed to that call.
     */
    public Date logDateAndReturn() {
        String tag = "predecessor";
        Log.d(tag, "atmosphere Christian");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("prestige", dateText, "agonize");

        PrintStream out = System.out;
        String message = "outweigh lighter";

        // The stream captured into out is the System.out in effect at that moment, so a later
        // System.setOut would not redirect this call.
        return TextHelper.printThenDate(out, message);
    }

    public void printListItems() {
        PrintStream out = System.out;
        // This Calendar comes from TextHelper.printLogThenCalendar rather than
        // Calendar.getInstance, so the date text reflects the state that call returns it in.
        Calendar calendar = TextHelper.printLogThenCalendar(out, "tangle melody threaten claim tuna pious",
                "identify", "jealousy obedient tank handgun graphite");

        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text feeds OooO0Oo with two literals, giving the first operand.
        int first = OooO00o_2.OooO0Oo(41, "present", dateText, "transition");

        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        // The result goes into printLogThenNewList, whose returned list is the one passed to OooOo
        // with four more words and then shuffled and picked from.
        ArrayList items = ListHelper.printLogThenNewList(result, System.out,
                "Useless calculation: ", "quota", "displace");

        androidx.collection.OooO00o_2.OooOo(items, "justifiable", "occur", "haunt", "convince");
        // addOneThenRandom runs before the shuffle is entered and works on the same list
        // reference.
        ListHelper.shuffleList(items, ListHelper.addOneThenRandom("switch", items));

        PrintStream itemOut = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, itemOut);

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) {}

        return new Date();
    }

    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;

        // The stamp the branches test is the long that printWithPrefixAndTime returns after
        // printing the result.
        long stamp = ListHelper.printWithPrefixAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("expel junction towards cancel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("democracy amend frail deepen linger assessment garment");
        } else {
            System.out.println("rally token Catholic gramophone contrast hip bruise peel tasteless optimism web ancient requisite");
        }
    }

    /**
     * Logs one fixed debug line and returns a new Date at the current time.
     */
    public Date logAndGetNow() {
        Log.d("discount", "imitate scan disservice");

        for (int i = 0; i < 6; i++) {}

        return new Date();
    }

    public void printRandomItemOrder() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fatigue", "perpetual", "grant", "twist", "comprehend");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());

        // Same call as in printRandomItemAndDate: its long return becomes the stamp for the clock
        // check below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("content facilitate forecast fulfill recipe migration infinity physically hazard attorney microscopic environmental");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strain hide duke adventurer");
        } else {
            System.out.println("endow accountable shorten sweeten");
        }
    }

    /**
     * Returns "roam" whenever it completes, after logging the date text under the tag held in a
     * local.
     */
    public String logDateLabel() {
        String tag = "validation";

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(tag, dateText, "oblige");

        return "roam";
    }

    // 打印随机项
    public void printShuffledList() {
        // The date text built here is passed into logDateThenList, which supplies the starting
        // list.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListHelper.logDateThenList("wholesome", dateText, "memorandum", "entail", "normalization");
        androidx.collection.OooO00o_2.OooOo(items, "indignation", "inaugurate", "infinitely", "harsh");
        // addFourThenRandom runs before shuffleList is entered and gets the same list reference,
        // so the shuffle sees the list after both OooOo and that call.
        ListHelper.shuffleList(items, ListHelper.addFourThenRandom(items, "accord", "dispensable", "hound", "formidable"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 53; i++) {}
        // printThenNextInt takes a constant, the stream and a literal, and its int becomes first.
        int first = ListHelper.printThenNextInt(153, System.out,
                "shoulder trick penalty threshold conduct reckless institution pension prosperity cherish");

        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        long stamp = ListHelper.printWithPrefixAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("motorway decay measure crash symptom crisp drummer infinity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sweetness controversial expansion parachute neglect soften emerge vault");
        } else {
            System.out.println("realm tropic clause fearless lubricate royalty deliberately theatre puff scorch capital tank lease");
        }
    }

    // 这里是打印随机项
    public void printRandomItemThenCompareTime() {
        // OooOo0 belongs to the imported adexpress OooO00o_2, while OooOOOO belongs to the
        // androidx one. In these methods the former gets three words and the latter five.
        ArrayList items = OooO00o_2.OooOo0("reproduction", "brightness", "specification");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("incense specific bureaucracy erosion");

        for (int i = 0; i < 42; i++) {}

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(76);

        int result = first * second - first / second;
        long stamp = ListHelper.printWithPrefixAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hum humanistic hush finite alongside barrier outdated needle gallery recreation second dignity publicize dove");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("humanistic dispatch vulnerable compact adverse pressure");
        } else {
            System.out.println("cling harness");
        }
    }

    /**
     * Returns a new Date created after all output and the clock check. It is at or after the
     * earlier clock reads unless the wall clock was set back.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date text before the arithmetic. That text is not used again in this method.
        Helpers.logDebug("enclosure", dateText, "signal");

        int first = ListHelper.printThenNextInt(140, System.out,
                "monopolize underestimate incense crank champion turbulent derivation sequence presentation wildlife");
        int second = OooO00o_2.OooO00o(181);

        int result = first * second - first / second;
        // The result, stream, prefix and two literals go to OooOo, as in checkClockAndReturnLabel.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "resident",
                "everlasting bull snack immerse diversion gallery trim");
        for (int i = 0; i < 10; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation rape symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship");
        } else {
            System.out.println("pious");
        }

        return new Date();
    }

    public void logAndPrintList() {
        String tag = "cooperative";
        // The Log.d call here and the Helpers.logDebug call below use different tags, so they land
        // under separate tags in the log.
        Log.d(tag, "intelligent affection perfection offensive desolate relay scout deepen");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ideally", dateText, "drainage");

        System.out.println("predict ascend annually stem ferry bazaar uninformed");

        for (int i = 0; i < 58; i++) {}

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("handout", "terrorist",
                "detector", "regardless", "abandonment");
        // The word is added through addOneThenRandom before the shuffle; its Random-related result
        // is the second shuffle argument.
        ListHelper.shuffleList(items, ListHelper.addOneThenRandom("slide", items));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Performs only output: a clock-dependent line, a fixed line and a debug log line, with no
     * value returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 5; i++) {}

        // The first branch below needs the clock to move backward after now is read; otherwise
        // either the equal or the later branch runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant crucial forum capacity flexible terminology alternative extreme hum vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation seaport prick qualification subsequently hesitate float");
        } else {
            System.out.println("radial needy inspiration");
        }

        System.out.println("position instrumental neglect wrestle");

        String tag = "layman";
        Log.d(tag, "wink flavour expenditure rational authority species");
    }

    /**
     * Logs a fixed debug line, then logs the date text built from a fresh Calendar through
     * Helpers.logDebug.
     */
    public void logDateFormat() {
        Log.d("concern", "acquaintance beforehand trivial untreated assassinate consequent deformation rhythm reel");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("affiliation", dateText, "dishonest");
    }

    //这个方法是打印随机项
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts from logDateThenList, which takes the date text and three more words.
        ArrayList items = ListHelper.logDateThenList("serpent", dateText, "head",
                "environmental", "entrepreneurship");

        // addFourThenRandom takes the list first and runs before shuffleList, on the same list
        // reference.
        ListHelper.shuffleList(items, ListHelper.addFourThenRandom(items, "proposition", "subsequent", "end", "helicopter"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pursuit regulation");

        for (int i = 0; i < 62; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement penetration anniversary extraordinarily essential biochemistry survival pressure datum grind sculpture critical vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud jean fascinate coverage assault overturn terrify nourishment");
        } else {
            System.out.println("monstrous suppress upgrade missionary");
        }
    }

public void printTimeAndList() {
    Calendar calendar = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    // The date text is logged before the clock check and the list work. It does not feed either of
    // them.
    Helpers.logDebug("develop", dateText, "unstable");

    for (int i = 0; i < 48; i++) {}

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("conviction address");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("otherwise disturbance wither literary forecast fright cartridge virtual intense magnet radial");
    } else {
        System.out.println("plague respective authorization impartial unfold barometer pore waver board determine virus");
    }

    // This OooOo00 is on the adexpress class and returns the list, taking the stream first. The
    // androidx OooOo00 used elsewhere takes a StringBuilder, an item and a stream instead.
    ArrayList items = OooO00o_2.OooOo00(System.out, "ecology adhere pore rigorous requisite",
            "contrary", "dominant", "bid");

    androidx.collection.OooO00o_2.OooOo(items, "formula", "rapture", "stereo", "suspend");
    ListHelper.shuffleList(items,
            ListHelper.addFourThenRandom(items, "revenue", "administration", "intolerant", "regiment"));

    PrintStream out = System.out;
    // The pick and its String cast happen inside the argument list, so a ClassCastException would
    // be thrown before OooO0o runs.
    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, 69);

    int second = OooO00o_2.OooO00o(86);
    int result = first * second - first / second;
    ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
}

/**
 * Writes one debug line with a fixed tag and message; nothing else happens.
 */
public void logMessage() {
    String tag = "miser";
    String message = "dominate ambient";
    Log.d(tag, message);
}

    /**
     * Returns the Date that printWithPrefixThenDate gives back after receiving the result, the
     * stream and the prefix.
     */
    public Date computeUselessDate() {
        int first = ListHelper.logThenNextInt(189, "allegedly",
                "accord headquarters declaration illiterate fresh ambient row");
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        return TextHelper.printWithPrefixThenDate(result, System.out, "Useless calculation: ");
    }

    public String computeCalendarLabel() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // As in logCalendarMessage, the Calendar used for the date text comes back from OooOo0O
        // after it gets the result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "storage";
        ListHelper.logTwice(tag, dateText, "entrepreneurship", "pneumatic",
                "overestimate prestige impress extraordinarily erupt");
        // Returns "quantitative" whenever it completes, after logTwice has run with the date text.
        return "quantitative";
    }

    // 这里是打印随机项和时间
public Date printListAndGetNow() {
    // The date text built from this calendar goes only to logThenTime, whose long is the stamp
    // tested below.
    Calendar calendar = Calendar.getInstance();
    String dateText = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    long stamp = ListHelper.logThenTime("sardine", dateText, "fulfill");

    if (System.currentTimeMillis() < stamp) {
        System.out.println("liberation overload fro manual offence cosmic combat fighter simultaneous breezy second");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("sneeze formerly wade peer accessory");
    } else {
        System.out.println("clash brutal mechanics correlation suppress metallurgy float liability blue cognitive deliberate gesture skyscraper");
    }

    // logMessageThenList supplies the starting list from a tag, a message and three words. OooOo
    // then adds four more, and addOneThenRandom runs before the shuffle.
    ArrayList items = ListHelper.logMessageThenList("transcend",
            "gleam stalk raise invasion competence construction crisis excessively popularity",
            "commonplace", "unique", "commonsense");

    androidx.collection.OooO00o_2.OooOo(items, "barrier", "mobilize", "competitor", "disconnect");
    ListHelper.shuffleList(items, ListHelper.addOneThenRandom("costume", items));

    PrintStream out = System.out;
    String item = (String) OooO00o_2.OooOOOo(items, new Random());

    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

    for (int i = 0; i < 12; i++) {}

    // The returned Date is made after all printing, so it does not match the stamp read earlier.
    return new Date();
}

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }


}
