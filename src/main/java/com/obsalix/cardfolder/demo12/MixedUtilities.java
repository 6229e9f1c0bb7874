/*
 * Groups methods that each run a fixed sequence of calls into DynamicViewUtils,
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils, CollectionHelper and Helpers, printing fixed
 * text to System.out and the Android log along the way. Three patterns recur: two ints are
 * combined as a * b - a / b and handed with System.out to a printer or converter; a string list is
 * built, shuffled with a Random, and one item is picked and printed after a label; a Calendar goes
 * through adjustCalendar, setField and dateFormat, and its time is formatted as yyyy-MM-dd text.
 * Many methods compare the clock against a stored millisecond value and print one of three
 * messages. The class has no fields, so the methods share only System.out and can run in any
 * order; eight of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state of its own; results differ between calls only
 * through randomness, clock readings and whatever the helper classes keep.
 */
public class MixedUtilities {
    /**
     * Entry point when run as a plain Java program; args is never read. The long from countWithLog
     * is compared against the clock as a millisecond value.
     */
    public static void main(String[] args) {
                // a and b feed a * b - a / b in int arithmetic. For a = 10 and b = 3 it gives 30 -
                // 3 = 27. A product past Integer.MAX_VALUE wraps silently, and b = 0 makes a / b
                // throw ArithmeticException before anything is printed.
                int a = DynamicViewUtils.randomInt(193);
        int b = DynamicViewUtils.randomInt(17);
        long timeMs = ListDateUtils.ListHelper.countWithLog(a * b - a / b, System.out, "Useless calculation: ", "intuitive", "hazardous rectify unlock tangled arm");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch runs only if the clock reads earlier than timeMs, the second
        // only on an exact millisecond match, and the else covers every later reading.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("blue mechanism indicative murmur calculus temptation capture");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("crash");
        } else {
            System.out.println("typical clip disengagement jeopardize gnaw");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mature remarkable trench grove confess inheritance");
    }

    public void printNotice() {
        System.out.println("prevalent adjustable dominant assimilate row detach");
    }

    /**
     * Returns whatever dateOffset-style conversion dateOfOffset builds from the combined int; the
     * clock test and prints before it do not change that result.
     */
    public Date computeDate() {
                for (int i = 0; i < 41; i++) {
        }
        System.out.println("formula unexpected marsh province summary");
        // now is read once, and the clock is read again in each condition. Because
        // currentTimeMillis follows the wall clock, the first branch can run only if the system
        // time is set back between reads. The second runs when the reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical extreme can soften studio atom check coastal deforestation carpentry stockbroker adversity waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert suspect interact flexible basement void endurance adverse replace authorities majority bid restructure");
        } else {
            System.out.println("coastal suicide desperate");
        }
                // Same combination with other bounds: a = 12 and b = 5 give 60 - 2 = 58, which
                // dateOfOffset receives together with System.out and the label.
                int a = DynamicViewUtils.randomInt(144);
        int b = DynamicViewUtils.randomInt(20);
        return ListDateUtils.TimeUtils.dateOfOffset(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is the constant "tile" whatever a and b turn out to be; only the printed
     * output varies between calls.
     */
    public String runCalculation() {
                int a = DynamicViewUtils.randomInt(44);
        int b = DynamicViewUtils.randomInt(90);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        return "tile";
    }

    public void printStatus() {
        System.out.println("chronic compression vigorous stubborn elevation bridge excel conceive");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Chains helper calls over one Calendar: calendarFrom creates it from the combined int,
     * adjustCalendar and setField each take cal and pass an int on, and dateFormat returns the
     * formatter applied to cal's time. The text then goes to timeOf, whose long drives the clock
     * comparison.
     */
    public void logAndReportDate() {
        Log.d("exemplify", "convert headquarters vicinity undertaking dim rally detail closet deforestation perplex");
        // Here a is whatever countWithOut returns for 16 rather than a random value, so the
        // combined value depends on that result and on b.
        int a = ListDateUtils.ListHelper.countWithOut(16, System.out, "subsequently phenomenon liability muscular loosely acknowledge maintenance");
        int b = DynamicViewUtils.randomInt(45);
        Calendar cal = DynamicViewUtils.calendarFrom(a * b - a / b, System.out, "Useless calculation: ");
        // min from adjustCalendar is the third argument of setField, and day from setField is the
        // third argument of dateFormat, so these three calls must stay in this order.
        int min = DynamicViewUtils.adjustCalendar(10, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // format reads only the instant from cal.getTime(), so the text follows the formatter's
        // own time zone rather than any zone set on cal. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        long timeMs = ListDateUtils.ListHelper.timeOf("extent", dateStr, "flat");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("combat bitter emerge furious fantastic contrary");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("productivity raise deform");
        } else {
            System.out.println("vocabulary slash immersive persistence regime cosmos bloom appeal imperial disgrace cautious seasick bureaucracy");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a nine-element list from five listOf strings plus four appended ones, shuffles it,
     * picks one element with a separate new Random and prints it after the label. If every call
     * returns normally, it then formats and logs a date and throws, so a caller never gets a
     * normal return.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("fault", "obstacle", "outside", "cater", "superiority");
        androidx.collection.CollectionHelper.addAllStrings(list, "surplus", "vicious", "dividend", "overload");
        // randomFor is evaluated first, on the still-unshuffled list, and the Random it returns is
        // the one shuffle receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("evaluation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        // The cast is needed because randomItem's declared result is not String; an element of
        // another type would raise ClassCastException here.
        String item = (String) DynamicViewUtils.randomItem(list, r);
        ListDateUtils.ListHelper.printWithBuilder(sb, item, out, "annually", "concern sweep possession subordinate legislator wrestle flee justice mobilize");
        System.out.println("reconcile matter snap detect");
        // Unlike logAndReportDate, this Calendar starts from Calendar.getInstance(), the current
        // time in the default time zone and locale, before the same adjustCalendar, setField and
        // dateFormat chain runs.
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(48, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("integrity", dateStr, "client");
        for (int i = 0; i < 95; i++) {
        }
        // The cause is a plain Exception, so getCause() on the thrown RuntimeException returns it.
        // RuntimeException(Throwable) sets its own message to the cause's toString(), which here
        // is java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The three-element list from stringList is shuffled with a fresh unseeded Random. One item is
     * then picked and printed through printLabeled with the label builder.
     */
    public void printRandomChoice() {
        ArrayList<String> list = DynamicViewUtils.stringList("predominantly", "appreciative", "massacre");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, r);
        androidx.collection.CollectionHelper.printLabeled(sb, item, out);
        System.out.println("timely chain unique dove strive replacement");
    }

    public void logAndThrow() {
        // Same three-way clock test as computeDate; only the printed message depends on the branch
        // taken.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("terrify rip propagation positive bother drastic steady kinetic shoulder execution remainder thermal interview awful");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("motive initially collaborate largely monopolize mortality sensible underfunded");
        } else {
            System.out.println("bacon slang charcoal authorities quicken initial");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("dessert", "way jungle hazard humidity mighty shift aspect cartridge cereal division");
        // a is the result of countWithOut for 63. If it were 20 and b were 7, the printed value
        // would be 140 - 2 = 138.
        int a = ListDateUtils.ListHelper.countWithOut(63, System.out, "migrate attorney assault expire atom aid collaborative assumption");
        int b = DynamicViewUtils.randomInt(23);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only if every earlier call returns normally; the exception has the same wrapped
        // form as in printRandomItem.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date first and runs the clock test. It then shuffles a five-element list
     * with the Random that seedFor builds from the list and two strings, and prints one item.
     */
    public void showRandomChoice() {
        Log.d("deformation", "degrade peer");
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(19, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("plump", dateStr, "bloom");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("regime cock skyrocket algebra convention completion criminal compression");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("enforce urge pressure submerge prosperity furious");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("watt");
        } else {
            System.out.println("moor clasp boiler deflection expect theorem hack extinction resign lobby imperative incidence occupation handle");
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("simultaneously", "spectacle", "pant", "miniature", "hike");
        Random seed2 = ListDateUtils.ListHelper.seedFor(list, "transmit", "auxiliary");
        ListDateUtils.ListHelper.shuffle(list, seed2);
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // r2 is a fresh Random distinct from seed2. It is r2, not seed2, that randomItem receives.
        Random r2 = new Random();
        String item2 = (String) DynamicViewUtils.randomItem(list, r2);
        androidx.collection.CollectionHelper.printLabeled(sb2, item2, out);
    }

    /**
     * The long from longWithOut is the value compared with the clock. For a = 9 and b = 4 the
     * argument passed in is 36 - 2 = 34.
     */
    public void printComparison() {
                int a = DynamicViewUtils.randomInt(86);
        int b = DynamicViewUtils.randomInt(81);
        long timeMs = ListDateUtils.ListHelper.longWithOut(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("endow chestnut");
        } else {
            System.out.println("welfare reconcile integrity line habitual bald criminal unique affiliate glamorous peculiarity noted amend patent manifest");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("precedent currently overlap quench burner skeptical vitamin microwave diet");
    }

    /**
     * Returns the Date that dateOf builds from two fixed strings; this method adds no clock or
     * random input of its own.
     */
    public Date buildDate() {
        return ListDateUtils.ListHelper.dateOf("deposition", "stiffness successively instrumental specialist inevitable");
    }

    /**
     * Logs a fixed message, prints another and then throws the wrapped exception; nothing depends
     * on input.
     */
    public void throwFailure() {
                for (int i = 0; i < 53; i++) {
        }
        Log.d("surpass", "representative perception embassy");
        System.out.println("analogy irritate descent hostess tropical baron ruling scholarship");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date string from the current Calendar, feeds it to intWithText to get a, and
     * prints the combination with a random b. It then returns the Date from dateOfMessage, whose
     * only arguments are System.out and a fixed string, so the earlier values are not passed to
     * it.
     */
    public Date computeOffsetDate() {
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(11, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // If intWithText returned 148 and b were 10, the printed value would be 1480 - 14 = 1466.
        int a = DynamicViewUtils.intWithText(148, "end", dateStr, "fitting");
        int b = DynamicViewUtils.randomInt(79);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.dateOfMessage(System.out, "ultraviolet executive incense amend smuggle stereotype neutrality missionary opponent");
    }

    /**
     * Prints the date-based combination, then builds a list from listWithOut plus four appended
     * strings. The list is shuffled with seedFor's Random, and the picked item goes to
     * appendTimed, whose long is compared against the clock.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(25, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int a = DynamicViewUtils.intWithText(63, "refrain", dateStr, "mast");
        int b = DynamicViewUtils.randomInt(73);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = DynamicViewUtils.listWithOut(System.out, "shrank disappearance tolerant", "cosmic", "ultimate", "urgent");
        androidx.collection.CollectionHelper.addAllStrings(list, "confer", "stationery", "martyr", "designate");
        Random seed2 = ListDateUtils.ListHelper.seedFor(list, "cutter", "philosophy");
        ListDateUtils.ListHelper.shuffle(list, seed2);
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Random r3 = new Random();
        String item3 = (String) DynamicViewUtils.randomItem(list, r3);
        // appendTimed receives the label builder, the item and System.out, and its result is the
        // only value the following clock test uses.
        long timeMs = DynamicViewUtils.appendTimed(sb3, item3, out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hospitality sweeten mercury subtle therapy rascal sincerity encounter");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("appoint courteous ambition convention fringe patent nut atmosphere hearty");
        } else {
            System.out.println("category jury apt stain exert bacon clash closet perish");
        }
    }

    /**
     * Same list, shuffle, pick and timed-append sequence as pickAndCompare, seeded through
     * randomFor instead of seedFor. The method then logs and throws.
     */
    public void compareRandomItem() {
        ArrayList<String> list = DynamicViewUtils.listWithOut(System.out, "isolation probe esteem transition", "scarlet", "theory", "simultaneous");
        androidx.collection.CollectionHelper.addAllStrings(list, "trade-off", "cuckoo", "twilight", "principally");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("habitual", list));
        PrintStream out = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        Random r4 = new Random();
        String item4 = (String) DynamicViewUtils.randomItem(list, r4);
        long timeMs = DynamicViewUtils.appendTimed(sb4, item4, out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("notify ideally chew adventure blacksmith deepen length alternative closet shipment pilgrim towards arm");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("vitamin anybody scarlet courageous quota hit dishonest");
        } else {
            System.out.println("detect domestic claim ashore vigorous spite projector fury deprive diminish submit untreated eccentric");
        }
        Log.d("economics", "clinic dilute hostess emphasize fore legislator whisper dismiss buffalo hoist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only reads the clock and prints. The final println runs after whichever branch was taken.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit grunt severity radical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam facility whilst define abandonment implement vocation slang shameful trolley representative");
        } else {
            System.out.println("appendix widen reveal questionnaire workload equilibrium inferior receipt immerse propagation supersonic inorganic target");
        }
        System.out.println("convince pessimist precedent deprive shed upgrade orientation disarm cluster");
    }

    /**
     * With a two-element list, the shuffle yields one of two orders and the pick one of two words.
     */
    public void printRandomWord() {
                for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("warning", "wasp");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, r);
        androidx.collection.CollectionHelper.printLabeled(sb, item, out);
    }

    /**
     * Nested form of the three-way clock test: the outer >= groups the equal and later cases, and
     * the inner test reads the clock again. A reading that passes >= can still land in the later
     * branch, and the method then throws regardless of the branch.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dome poll hesitate Christian ritual forward convention genuine balcony");
            } else {
                System.out.println("exert wind steady needy");
            }
        } else {
            System.out.println("beforehand burglar homely jungle bamboo lobby subdue barely distortion preserve subscription province");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * seedForList builds the shuffle's Random from the list and four strings. The item is printed,
     * and then the wrapped exception is thrown.
     */
    public void printRandomMessage() {
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("mingle", "mesh", "volunteer", "ignore", "frail");
        Random seed2 = ListDateUtils.ListHelper.seedForList(list, "vicious", "automate", "annually", "wade");
        ListDateUtils.ListHelper.shuffle(list, seed2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, r);
        androidx.collection.CollectionHelper.printLabeled(sb, item, out);
        System.out.println("heighten vine capture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs four stages in sequence: the clock test, a shuffled-list pick, a combined-int print,
     * and a formatted date logged through Helpers.logDebug. No stage passes a value to the next.
     */
    public void reportAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically symptom trim visualize retailer define scrap potentially bore probe");
        } else {
            System.out.println("calculation prestige prescribe grasshopper prosperity bemoan discourage mobility moist prioritize overthrow optimum overtake");
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("intercourse", "ultraviolet", "symptom", "cable", "virtual");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("largely", list));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String item2 = (String) DynamicViewUtils.randomItem(list, r2);
        androidx.collection.CollectionHelper.printLabeled(sb2, item2, out);
                // If countWithOut returned 153 and b were 30, the printed value would be 4590 - 5
                // = 4585.
                int a = ListDateUtils.ListHelper.countWithOut(153, System.out, "tropical defy initiative youngster");
        int b = DynamicViewUtils.randomInt(30);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(46, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("symphony", dateStr, "initially");
    }

    /**
     * The Calendar comes from calendarFrom applied to the combined random int. It goes through the
     * formatting chain, and the resulting text is handed with fixed strings to printFive.
     */
    public void reportDateInfo() {
                int a = DynamicViewUtils.randomInt(144);
        int b = DynamicViewUtils.randomInt(26);
        Calendar cal = DynamicViewUtils.calendarFrom(a * b - a / b, System.out, "Useless calculation: ");
        int min = DynamicViewUtils.adjustCalendar(16, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListDateUtils.ListHelper.printFive("attendance", dateStr, "faculty", "ginger", "notify infinity coach consultation assumption honorary torment network");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printRandomCalendar() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("chronicle", "pantry", "banquet", "equilibrium");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, r);
        // The Calendar that calendarWithBuilder returns for the label builder, the picked item and
        // System.out is what the formatting chain below works on, not Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.calendarWithBuilder(sb, item, out);
        int min = DynamicViewUtils.adjustCalendar(22, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListDateUtils.ListHelper.printFive("shift", dateStr, "proposition", "roam", "chronically gnaw helicopter controversy hurrah overall inheritance section soften commerce");
                // a comes from countWithOut for 41. With a = 41 and b = 10 the printed value would
                // be 410 - 4 = 406.
                int a = ListDateUtils.ListHelper.countWithOut(41, System.out, "maintenance modification handbook mechanics latent footnote");
        int b = DynamicViewUtils.randomInt(181);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs the formatted date through Helpers.logDebug and returns the constant "outperform". The
     * date text never reaches the caller.
     */
    public String logDate() {
        Log.d("situated", "outdated sharply controversy successor zinc question skyscraper helicopter balcony");
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(26, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("legalize", dateStr, "abbreviation");
        for (int i = 0; i < 76; i++) {
        }
        return "outperform";
    }

    /**
     * The formatted text is passed to dateWith, and the Date it returns is the result; the
     * Calendar itself is not returned.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(50, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return ListDateUtils.ListHelper.dateWith("predict", dateStr, "weaver");
    }

    /**
     * Logs one message and throws at once, so no caller gets a normal return.
     */
    public void logAndFail() {
        Log.d("sociology", "divert compliment ambiguous frustrate aptly embarrass equation restrict producer pose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text feeds intWithText, whose result is combined with a random int bounded by 152
     * and printed. Nothing is returned.
     */
    public void computeWithDate() {
        Calendar cal = Calendar.getInstance();
        int min = DynamicViewUtils.adjustCalendar(33, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setField(cal, 2, min, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int a = DynamicViewUtils.intWithText(44, "position", dateStr, "experimentally");
        int b = DynamicViewUtils.randomInt(152);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * For a = 20 and b = 6 the printed value is 120 - 3 = 117. The fixed message is printed after
     * it.
     */
    public void printCalculation() {
                int a = DynamicViewUtils.randomInt(54);
        int b = DynamicViewUtils.randomInt(37);
        ListDateUtils.ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("launch frustrate dysfunction inaugurate moor alongside specialize");
    }

    /**
     * Same nested clock test as checkTimeAndThrow, followed by the seedForList shuffle, the pick
     * and print, and the wrapped throw.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sympathetic brood inference detective impulse slim instantaneous impart trivial motorway flaw negative litter simultaneous");
            } else {
                System.out.println("regain wink distract tutor explicit irritate competitor integral dominate threshold composite smash fearless passport hospitality");
            }
        } else {
            System.out.println("bureaucracy literally input spark snap orbit storage slide gather foreign shrill");
        }
        ArrayList<String> list = androidx.collection.CollectionHelper.listOf("mobility", "formerly", "shameful", "format", "illuminate");
        Random seed2 = ListDateUtils.ListHelper.seedForList(list, "ecosystem", "monetary", "multiplication", "complaint");
        ListDateUtils.ListHelper.shuffle(list, seed2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = (String) DynamicViewUtils.randomItem(list, r);
        androidx.collection.CollectionHelper.printLabeled(sb, item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a counting loop with an empty body and returns nothing; there is no output and no state
     * change.
     */
    public void doNothing() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
