/*
 * Runs independent printing routines that build small random values, string lists or a Calendar
 * through helper calls, print one of several branch messages to System.out, and sometimes write an
 * Android debug log entry. The class has no fields, so the methods share no state and can be
 * called in any order; the two static ones ignore their String[] argument. A recurring pattern
 * reads System.currentTimeMillis() once and compares fresh readings against it to choose one of
 * three messages. Another nests setRandomYear inside setRandomMonth inside dateFormatter and then
 * formats cal.getTime(). Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import app.log.Helpers;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {

    /**
     * Prints a product-minus-quotient figure, then a message chosen by comparing the clock with a
     * deadline, then an item picked from a shuffled two-element list; args is never read.
     */
    public static void pickRandomItemAndLog(String[] args) {
        int a = DynamicViewUtils.randomInt(192);
        int b = DynamicViewUtils.randomInt(190);
        // Integer division truncates toward zero, so a=10, b=3 gives 30 - 3 = 27; if b were 0 the
        // division would throw ArithmeticException before printCalc runs.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(c, System.out, "Useless calculation: ");

        // The value returned by computeDeadline is the only threshold for the three-way branch
        // below; the string arguments play no part in the comparison made here.
        long deadline = ListDateUtils.TimeUtils.computeDeadline(System.out, "transition enviable vessel relieved skip therein", "quote", "intervention thicken descendant deposit enhance applicant hollow scratch conventional");
        // Each comparison takes its own clock reading, so the else-if tests a later instant than
        // the if; exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker pressure strip entrepreneurship liberation opium conviction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater composite similarity prioritize abnormally workshop ecosystem");
        } else {
            System.out.println("overwhelm fossil agenda denial atmosphere fuss waitress");
        }

        // The same list reference goes to shuffle and then to pickRandom, so pickRandom sees
        // whatever order shuffle left it in.
        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("diligence", "universally");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The cast assumes the returned element is a String; any other type would throw
        // ClassCastException here.
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("descent duplication energize aspirational");
    }


    /**
     * Prints a clock-status message, then a computed figure, then two fixed lines; args is never
     * read.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this line, so later readings are normally equal (same
        // millisecond) or greater; the first branch fires only if the system clock is set back
        // between the reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("filth ass footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin sponsor eternal integrity footpath gigantic mast");
        } else {
            System.out.println("undertake track web registration whale shameful currency motel attendant exile guilt cock exceptional");
        }

        int x = DynamicViewUtils.randomInt(13);
        int y = DynamicViewUtils.randomInt(97);
        // The expression is evaluated before the call, so x=4, y=7 passes 28 - 0 = 28; a y of 0
        // would throw ArithmeticException instead.
        DynamicViewUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ", "flexible", "haunt earthenware limestone remarkable bacon cautious exceptional");

        System.out.println("lag personality graphite");
        System.out.println("comprehend cater woodpecker initiative gramophone commentator legislator");
    }

    /**
     * Builds a Calendar from a computed value, logs it formatted, then prints an item from a
     * shuffled five-element list; it reads no instance state.
     */
    public void formatDateAndPickItem() {
        int u1 = DynamicViewUtils.randomInt(179);
        int u2 = DynamicViewUtils.randomInt(153);
        // calcCalendar supplies the Calendar that the next line both passes through the date
        // helpers and formats.
        Calendar cal = DynamicViewUtils.calcCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs
        // before setRandomMonth, which runs before dateFormatter, and cal.getTime() is read only
        // after all three, so any change they make to cal shows in fmt.
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logDebugLabel("entry", fmt, "expedition", "malice", "linger layman ambient incense fatigue harsh");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> list = CollectionHelper.newListOf("flannel", "confer", "encourage", "inferior", "statistics");

        // newRandomSeeded receives the list itself and is called before shuffle starts, so the
        // Random handed to shuffle is built from the list in its unshuffled order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomSeeded("compel", list));
        // pickRandom gets its own fresh unseeded Random, separate from the one shuffle used.
        String pick = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
    }


    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * and hands the result of the date-helper chain to Helpers.logDebug.
     */
    public void logFormattedCalendar() {
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("offset", fmt, "scope");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log entry; the returned
     * string is the same on every path.
     */
    public String logWithResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness immerse peer ally address geology adopt deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict chronic numerous illuminate awake implement");
        } else {
            System.out.println("grant multitude estate criminal everlasting shrewd reciprocal backup");
        }
        // Log.d writes at debug priority under the tag "claim"; its int return value is dropped.
        Log.d("claim", "sequence porcelain");
        return "resolute";
    }

    /**
     * Prints a lead line, then returns early in the first two clock cases, so the last message
     * prints only when the clock has moved past now.
     */
    public void printTimeStatusEarlyExit() {
        System.out.println("excess empirical enforce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear sample fascinate missionary decline supervisor pineapple cartoon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cheat option occupation conversion resolute numerous irrigation pasture immigration");
            return;
        }
        System.out.println("contrast extraction anniversary qualify comparable allergic shoulder");
    }

    /**
     * Derives a deadline from a formatted date and a random factor, then prints the message
     * matching the clock's position relative to it.
     */
    public void computeRandomCalcStatus() {
        Calendar cal = Calendar.getInstance();
        String key = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed into newRandomLogged, and nextInt(124) on the object
        // it returns yields seed.
        int seed = ListDateUtils.ListHelper.newRandomLogged("enthusiastic", key, "spectrum", "Roman", "incalculable memorandum predecessor detective").nextInt(124);
        int uselessVal = DynamicViewUtils.randomInt(88);
        // seed=5 and uselessVal=9 pass 45 - 0 = 45 to getTimeLimit; a uselessVal of 0 would throw
        // ArithmeticException before the call.
        long deadline = ListDateUtils.ListHelper.getTimeLimit(seed * uselessVal - seed / uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blacksmith prolonged hospitality");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dreadful hover");
            return;
        } else {
            System.out.println("propeller consolidate through shark reap indiscriminately pierce representation");
        }
    }

    /**
     * Prints a clock-status message, logs a formatted date, then picks from an eight-plus item
     * shuffled list and prints a figure built from the pick step's return value.
     */
    public void printDateAndPickItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort cape outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony diet proper verse orchard indignation squeeze subscribe proposition merit accumulate recreation disastrous substance");
        } else {
            System.out.println("skip prey vicious irrelevant persist pose magnify resign accessory melody eyewitness");
        }

        for (int i = 0; i < 53; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("rare", fmt, "disservice");

        // The list starts with whatever newListLogged builds and is then extended by four strings
        // through addItems, so the shuffle below covers both groups.
        ArrayList<String> list = DynamicViewUtils.newListLogged(System.out, "interconnect equation threshold prioritize dry audience what", "thrash", "fuss", "theory");
        CollectionHelper.addItems(list, "grave", "rectify", "consciousness", "locality");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomSeeded("shorten", list));

        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // appendAndCount's int result is reused as a factor in the next calculation rather than
        // only being printed.
        int uselessVal = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "), item, System.out, 25);
        int uselessVal2 = DynamicViewUtils.randomInt(90);
        // With uselessVal=12 and uselessVal2=5 this passes 60 - 2 = 58; uselessVal2 of 0 would
        // throw ArithmeticException.
        ListDateUtils.ListHelper.printCalc(uselessVal * uselessVal2 - uselessVal / uselessVal2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-status message, builds and shuffles a list, picks an item, and logs the date
     * held by the Calendar returned from the pick step.
     */
    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely energetic hush concert consistent drift interfere competent sight sham ashore allied acutely grunt peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely genetic trivial interactive");
        } else {
            System.out.println("section vegetarian clutch incidentally outperform merchandise");
        }

        int a = DynamicViewUtils.randomInt(144);
        int b = DynamicViewUtils.randomInt(33);
        // createListLogged receives the computed value along with two strings; four more items are
        // appended on the next line.
        ArrayList<String> list = ListDateUtils.ListHelper.createListLogged(a * b - a / b, System.out, "Useless calculation: ", "neighborhood", "metropolitan");
        CollectionHelper.addItems(list, "materialize", "erect", "revenue", "mirror");

        // newRandomFrom is called with the list before shuffle runs, so it sees the list after the
        // four additions but before any reordering.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomFrom(list, "momentary", "flank", "catalogue", "mount"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The Calendar comes back from appendCalendar, so the date formatted below depends on what
        // that helper returned, not on a fresh Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("marginal", fmt, "interact");
    }

    /**
     * Prints a clock-status message, builds a list that includes a formatted date, picks and
     * prints an item, and then always throws.
     */
    public void pickItemThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy allied brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage minimal overhear intolerant capacitor squeeze strike approve alert symptom adversity jug");
        } else {
            System.out.println("cater walnut privileged domain handgun even cluster sodium normalization foster democracy victim");
        }

        for (int i = 0; i < 18; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed into newListWithDate, and two addItems calls append
        // four strings each.
        ArrayList<String> list = ListDateUtils.TimeUtils.newListWithDate("situated", fmt, "vehicle", "comprehensive", "nut ancient charge");
        CollectionHelper.addItems(list, "oblige", "tackle", "henceforth", "cultivate");
        CollectionHelper.addItems(list, "slang", "kindle", "start", "memorandum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomTriple(list, "reed", "forge", "twilight"));
        String pick = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        // Throwing the checked Exception and wrapping it in RuntimeException lets the method skip
        // a throws clause; callers always get a RuntimeException whose getCause() carries the
        // message "Failed", after every earlier print has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-element list, turns the pick step's count into a deadline, prints
     * the matching message, and writes a debug log entry on every path.
     */
    public void pickItemAndLogCalc() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("weaver", "obedient");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // appendAndCount's int result becomes the base for the deadline calculation; base=3, r2=7
        // gives 21 - 0 = 21.
        int base = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "), item, System.out, 82);
        int r2 = DynamicViewUtils.randomInt(140);
        long deadline = ListDateUtils.ListHelper.getTimeLimit(base * r2 - base / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrode overcharge recommend faultless underrepresented cuckoo gap continental expel proposition stability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sturdy attachment");
        } else {
            System.out.println("dismay subsidy hostess consistent hinge reliable erosion brutal violation association infant assessment innovation fluently snobbish");
        }
        // No branch above returns, so this log entry is written whichever message printed.
        Log.d("tap", "irony irrigation");
    }

    /**
     * Writes a debug log entry before the clock check, so it is recorded on every path; the final
     * message prints only when the clock has advanced.
     */
    public void logAndExitEarly() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("contribution", "consul disadvantage constrain tuition body endanger analogy pierce");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought counterpart beetle through deformation ritual");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("grocery merchandise generosity oath reimbursement windy skip skeptical acquaint infectious dentist qualification abstract astronomical");
            return;
        }
        System.out.println("cheat reverse skyscraper barely battery exceptional budget divert");
    }

    /**
     * Prints an item from a shuffled five-element list with labels, then logs a date taken from a
     * Calendar built from a computed value.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = CollectionHelper.newListOf("notion", "cautious", "ware", "novelty", "infinitely");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomSeeded("substance", list));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        ListDateUtils.ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), item, System.out, "orient", "alleviate polar ignore trait gallery");
        for (int i = 0; i < 92; i++) {

        }
        int r1 = DynamicViewUtils.randomInt(71);
        int r2 = DynamicViewUtils.randomInt(48);
        // r1=9, r2=4 passes 36 - 2 = 34 to calcCalendar, whose Calendar is then run through the
        // date helpers.
        Calendar cal = DynamicViewUtils.calcCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("peer", fmt, "gamble");
        System.out.println("genius flake ice wedge disgrace");
    }

    /**
     * Picks and prints an item from a shuffled nine-element list, logs a debug line, prints a
     * computed figure, and returns the same fixed string on every call.
     */
    public String shuffleAndLogCalc() {
        ArrayList<String> list = CollectionHelper.newListOf("row", "untiring", "brilliant", "verse", "reimbursement");
        CollectionHelper.addItems(list, "basement", "proceeding", "prototype", "bourgeois");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomSeeded("gear", list));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bias peculiarity analogy scope yearn spiral currency athletic marvel");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("scholarship", "imitation incalculable stimulus testimony");

        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as an argument of randomIntLogged, so the Calendar helpers
        // run and the date is formatted before r1 exists.
        int r1 = DynamicViewUtils.randomIntLogged(58, "apartment", DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positively");
        int r2 = DynamicViewUtils.randomInt(47);
        // r1=10, r2=3 prints 30 - 3 = 27; r2 of 0 would throw ArithmeticException.
        ListDateUtils.ListHelper.printCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Builds a list around a formatted date, extends it by four strings, shuffles it with a Random
     * built from the list and two labels, and prints one item.
     */
    public void pickAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.newListDated("stationery", date, "upgrade", "qualify", "approximately");
        CollectionHelper.addItems(list, "sorrowful", "faction", "necessity", "fragrant");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "fringe", "qualification"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints an item from a shuffled three-element list and a fixed line; it returns a constant
     * string, not the picked item.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = DynamicViewUtils.newListStrings("foundation", "appendix", "specimen");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("dynamics length carry solo");
        return "integrate";
    }

    /**
     * Prints a clock-status message and returns a Date created after the prints, so it reflects
     * the clock when the method finishes.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon endure tug discrimination decree strategy universally undecided nap gracious mob drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload bypass grateful pamphlet applicant lobbyist generate bridge summon quota pierce philosopher underscore notable");
        } else {
            System.out.println("humanistic shipwreck retirement justifiable religion sweetness situated personnel province impartial popularity tone consciousness");
        }
        return new Date();
    }

    /**
     * Prints a clock-status message and writes a debug log entry, then prints an item from a
     * shuffled list built around a formatted date.
     */
    public void logAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement granite confirmation Heaven peel nap scarlet valuable skip withdraw ecology luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code sofa clause predominantly mysteriously");
        } else {
            System.out.println("noted");
        }
        Log.d("species", "jealousy mixer alien");
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.newListDated("markedly", date, "generate", "reluctance", "density");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Turns an item pick into a deadline, prints the matching message, then logs a formatted date
     * and a closing line.
     */
    public void computeAndLogTime() {
        int r1 = DynamicViewUtils.randomInt(21);
        int r2 = DynamicViewUtils.randomInt(190);
        ArrayList<String> list = ListDateUtils.ListHelper.createListLogged(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "vital", "theft");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomFrom(list, "flight", "controversy", "irrational", "monopoly"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The deadline is whatever appendAndTime returns after receiving the prefix, the item and
        // the stream; the clock comparisons below read nothing else.
        long deadline = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservation destructive exclusive analogue smuggle late vision ambition silicon convert minority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vault mortgage severe validity version cognitive gender");
        } else {
            System.out.println("stimulate preserve evolve optimism continental accustom amateur suburban");
        }

        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("trap", fmt, "extract");
        System.out.println("immerse thresh strife irrigation fake");
    }

    /**
     * Builds a list around a formatted date, extends it twice, picks an item, prints a
     * deadline-dependent message, and then always throws.
     */
    public void pickItemWithFailure() {
        System.out.println("integrate graze");
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.newListDated("team", fmt, "incentive", "unlimited", "elevation");
        CollectionHelper.addItems(list, "monk", "tutor", "cuckoo", "tremendous");
        CollectionHelper.addItems(list, "closet", "priceless", "pave", "simultaneously");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomSeeded("sincerity", list));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // This is ListDateUtils.ListHelper.appendAndTime with two extra label strings, a different
        // method from the three-argument DynamicViewUtils.appendAndTime used elsewhere.
        long deadline = ListDateUtils.ListHelper.appendAndTime(new StringBuilder("Random item from list: "), item, System.out, "margin", "theorem significant manufacture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peculiar courteous offensive intuitive consul enchant hollow erroneous underestimate concert slim wither");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scent length orbit flight estate attendant spiral complaint deal ginger applicant offspring shady unbiased");
        } else {
            System.out.println("stammer solution ineffective ballet glory implement start symmetrical prick esteem glamorous mitten unbiased astronomical");
        }
        // The wrap-and-rethrow makes every call end in a RuntimeException whose cause has the
        // message "Failed", after the branch message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-status message and then writes a debug log entry; no branch returns, so the
     * log entry is written on every path.
     */
    public void printTimeStatusLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conception spark damn continental instrumental dispatch energize assault blush simultaneously bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental constrain cloak fore critical tempting");
        } else {
            System.out.println("tremendous antique authorities specification");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("plough", "blame oval relieved");
    }

    /**
     * Writes a debug log entry first, then compares the clock with a limit derived from a
     * formatted date and prints one of three messages.
     */
    public void logDeadlineStatus() {
        Log.d("handgun", "adjoin tragedy overflow sculpture basin interpret bamboo cradle tone");
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // getTimeLimitLogged receives the formatted date string, so the limit depends on the
        // Calendar state left by the date helpers.
        long limit = ListDateUtils.ListHelper.getTimeLimitLogged("Automatically", fmt, "puzzling");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bridegroom sandwich report accidentally awesome curriculum affiliation indefinite abide eradicate ferrous mourn fiscal perimeter");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intervention warfare reconcile vaccinate skyrocket hoist kidnap");
            return;
        } else {
            System.out.println("consumption coin replacement cast branch outcome jog clinic deviate fury repel violate membership can abbreviation");
        }
    }

    /**
     * Logs a formatted date, prints an item from a shuffled five-element list, and then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("stall", date, "stew");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = CollectionHelper.newListOf("pore", "maintenance", "imminent", "lodging", "displace");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomTriple(list, "volunteer", "twilight", "stiff"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // The pick and print finish before this block, so their output appears even though every
        // call ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled five-element list and returns the Date produced by appendDate; no Date
     * is created in this method.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = CollectionHelper.newListOf("vitamin", "haunt", "stroll", "overtake", "melt");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomFrom(list, "pedal", "promote", "potentially", "intense"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a labelled item from a shuffled nine-element list and a fixed line, then returns
     * early in the first two clock cases.
     */
    public void shufflePrintStatus() {
        ArrayList<String> list = CollectionHelper.newListOf("gramophone", "constrain", "conspicuous", "wind", "integrity");
        CollectionHelper.addItems(list, "consistent", "ambient", "commence", "imminent");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "courageous", "neglect"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        ListDateUtils.ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), item, System.out, "discipline", "hatch shipbuilding ideology urgent offer rear backup untiring");
        System.out.println("coke motel enroll degradation lounge declaration appropriate crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occur chew pasture superb prompt instantaneous rascal underfunded");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("density introduce coastal magician sociology");
            return;
        }
        System.out.println("web majesty taper merchandise anniversary principle tiresome nun");
    }

    /**
     * Writes one debug log entry under the tag "humidity" and returns a constant string.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("humidity", "context twist hydraulic unprecedented barren throne inanimate reimbursement");
        return "simultaneous";
    }

    /**
     * Prints a clock-status message and returns the Date built by newDateLogged from a formatted
     * date string.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy inaction infect expedition garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective defensive liberation bearing positive earnings dove serpent willow partition");
        } else {
            System.out.println("achieve restrict");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // fmt is only an input here; the caller receives whatever Date newDateLogged constructs.
        return ListDateUtils.ListHelper.newDateLogged("bump", fmt, "target");
    }

    /**
     * Builds a list from a computed value, prints a labelled item from it after shuffling, then
     * logs a formatted date.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 12; i++) {
        }
        int r1 = DynamicViewUtils.randomInt(42);
        int r2 = DynamicViewUtils.randomInt(142);
        // r1=6, r2=40 passes 240 - 0 = 240; r2 of 0 would throw ArithmeticException before the
        // list exists.
        ArrayList<String> list = ListDateUtils.ListHelper.createListLogged(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "theorem", "filter");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomFrom(list, "lubricate", "peel", "descent", "literally"));
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        ListDateUtils.ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), item, System.out, "gnaw", "induce spoil redundant denationalize chronicle submit invasive pamphlet");
        System.out.println("adversity clip crank pious yearn endless substance matter penetration crooked");
        Calendar cal = Calendar.getInstance();
        String fmt = DynamicViewUtils.dateFormatter(cal, 5, DynamicViewUtils.setRandomMonth(cal, 2, DynamicViewUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("craft", fmt, "resignation");
    }

    /**
     * Prints a computed figure and a fixed line; r1=20, r2=6 passes 120 - 3 = 117 to printCalc.
     */
    public void logUselessCalc() {
        int r1 = DynamicViewUtils.randomInt(132);
        int r2 = DynamicViewUtils.randomInt(151);
        ListDateUtils.ListHelper.printCalc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("litter diagnose hesitate");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
