/*
 * An Android Activity whose onCreate sets one layout resource, plus many standalone static and
 * instance methods that write fixed text to standard output and Log.d. Most of them build a raw
 * ArrayList of words through ListHelper, PrintHelper or OooO00o_2 calls, pass it to
 * ListHelper.shuffle, and print the prefix "Random item from list: " with the String that
 * OooO00o_2.OooOOOo returns for that list. The class declares no fields and none of these methods
 * call one another, so they share no state beyond System.out and the system log and need no call
 * order. Several of them compare a time value from a helper with fresh clock reads to pick one of
 * three messages, and four of them end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;
import filler.ListHelper;
import filler.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle sample words.
 */
public class Olensh7Activity extends Activity {

    /**
     * Reads the clock into targetTime and then reads it again in each condition, so the branch
     * depends on those later reads. The first message prints only if the wall clock was set back
     * between reads. The second prints if the read falls in the same millisecond, and the third
     * prints otherwise. The two trailing lines print in every case.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (targetTime > System.currentTimeMillis()) {
            System.out.println("goddess advertise nucleus resident dismiss prevailing matter gear fault damn preindustrial legislator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("administration conspicuous casualty popularity bacteria intelligent ongoing algebra applicant victim respective chain");
        } else {
            System.out.println("magnetism irritate formulation memo embody mercury metropolitan provoke");
        }
        System.out.println("instrumental chill torpedo stationery");
        System.out.println("virtual spiral arm ornament postulate");
    }

    /**
     * Logs under tag "cloudy" and prints one of three clock-dependent lines. It then builds a list
     * from a formatted date string and fixed words, adds more words, passes the list to shuffle
     * and prints the item chosen with a fresh Random.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("cloudy", "odds agony composer bull convert submerge pattern marsh periodical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive propagation twist campaign cuckoo dilute head urgent reconcile lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge optimum");
        } else {
            System.out.println("forthcoming individual");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance goes into the nested OooO00o_2 calls, and Java evaluates that receiver chain
        // before the calendar.getTime() argument. Any change those calls make to the calendar
        // therefore shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its element type is not checked at compile time; only
        // the later (String) cast checks the picked element, at run time.
        ArrayList list = ListHelper.listWithDate("solid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate", "cooperative", "dropout");
        androidx.collection.OooO00o_2.OooOo(list, "late", "enrich", "alternate", "scorch");
        // appendThree is an argument of shuffle, and Java evaluates arguments before the call.
        // Whatever it does to list is done before shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "gutter", "coffin", "cloudy"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns anything else. The PrintStream passed is the one held by System.out when out was
        // read just above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("suburban makeup");
    }

    /**
     * Combines two OooO00o_2.OooO00o results into one int and passes it with a label to
     * ListHelper.printAndGetTime. The long that call returns decides which of three lines prints.
     * Finally, a date string and three words go to ListHelper.logFive under tag "incapable".
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("frantic individual metallic brace vocation simultaneous uncertain sturdy release shabby");
        for (int i = 0; i < 60; i++) {}
        int multiplier = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(63);
        // The arithmetic is int: / truncates toward zero and * wraps on overflow. For example,
        // multiplier 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException before the helper runs.
        long targetTime = ListHelper.printAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock anew, so the equality branch needs the second read to
        // land in the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fastener illiterate bother");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tiresome polar hazard decimal municipal grateful intertwine dividend destructive");
        } else {
            System.out.println("ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFive("incapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent", "prospective",
                "stagger fuss validity aid shipwreck geometrical polymer");
        System.out.println("strain twist lag underrepresented luxurious lodging");
    }

    /**
     * The Calendar here is whatever OooO00o_2.OooOo0O returns after receiving the computed value,
     * not a fresh getInstance. The logged date text therefore follows that returned calendar.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int multiplier = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(105);
        // The int is computed before the call, so the formula from the other methods applies here
        // too: for example, 9 and 4 give 36 - 2 = 34.
        Calendar calendar = OooO00o_2.OooOo0O(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        Helpers.logThree("compatible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        System.out.println("molecular drama pension revenue carpenter rigor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature testimony peripheral barely homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve filter exert possession currently sift trend lounge elliptical prompt dizzy crash anonymous fatigue brood");
        } else {
            System.out.println("enterprise relay representative stray subsequently");
        }
        // listOfTwo receives exactly two words. The shuffle and the pick each get their own new
        // Random, so the two steps draw from separate generators.
        ArrayList list = ListHelper.listOfTwo("immensely", "radiant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tradesman rigid applicant unemployment geometrical slight subdue deem ass resemblance");
    }

    /**
     * Starts from the Calendar that PrintHelper.printAndGetCalendar returns after it receives
     * three strings. The date text built from it feeds OooO00o_2.OooO0Oo, whose int becomes the
     * multiplier.
     */
    public static void pickRandomWithCalculation(String[] args) {
        Calendar calendar = PrintHelper.printAndGetCalendar(System.out,
                "coffin restrict ultraviolet fraction disproportionately crash fluently experimentation", "editorial",
                "dare conformity");
        int multiplier = OooO00o_2.OooO0Oo(174, "extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        int divisor = OooO00o_2.OooO00o(95);
        // This single helper call gets the computed value, System.out, the label and two words,
        // and returns the list used afterwards. The list's starting contents therefore come from
        // here.
        ArrayList list = ListHelper.printAndList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "peacock", "cheat");
        androidx.collection.OooO00o_2.OooOo(list, "accountant", "mismanagement", "currency", "superiority");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "flannel", "preset", "check", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("roundabout");
    }

    /**
     * Builds and extends a list, then passes the prefix, the picked word, out and 122 to
     * OooO00o_2.OooO0o. That call's int return becomes the multiplier, so the calculation cannot
     * run until the pick has been handed over.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListHelper.listOfFive("maiden",
                "confrontational feasible barometer fatigue compression experimentation optimism filament confidential stitch",
                "indulge", "urban", "scarcity");
        androidx.collection.OooO00o_2.OooOo(list, "prophet", "scheme", "relieved", "expel");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "obscurity", "cubic", "eloquent"));
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 122);
        int divisor = OooO00o_2.OooO00o(78);
        // The returned long is compared with fresh clock reads just below. The date is logged
        // afterwards with tag "modernize" and the word "client".
        long targetTime = ListHelper.printAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hypothesis grasshopper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affirm pumpkin piston wildlife whoever untiring");
        } else {
            System.out.println("smart fringe conventional");
        }
        for (int j = 0; j < 50; j++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logThree("modernize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate from the prefix and the picked word.
     * No null check is made, so callers get whatever that helper returns.
     */
    public Date pickRandomDate() {
        Log.d("lobby", "confidential antenna locomotive manual imminent");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes tag "multitude", the formatted date and "count". Its long return is
        // what the three-way clock comparison below tests.
        long targetTime = ListHelper.logAndGetTime("multitude",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("singular collaborate ornamental democracy infectious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instantaneous tedious extend mingle");
        } else {
            System.out.println("conceive rear certainty shady");
        }
        // PrintHelper.printAndList receives System.out and three strings and returns the list that
        // is then passed to shuffle.
        ArrayList list = PrintHelper.printAndList(System.out,
                "dweller shove decline snack distract hostile proficient abnormally", "workpiece", "late");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line and one clock-dependent line. It then builds a list headed by the date
     * text, appends four words and passes the pick to ListHelper.printAndLog. It returns nothing.
     */
    public void announceRandomItem() {
        System.out.println("grasshopper catalyst adjustable interracial category rustle assault");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup quantify owe completion significant terrace cautious rare optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical artificial headquarters shuttle boiler liable quartz");
        } else {
            System.out.println("scheme matter primitive comedy malice mighty radiant dioxide extra");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("incidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "equilibrium", "entail");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "adverse", "reproduce", "second", "controversial"));
        PrintStream out = System.out;
        // The same call receives both the output stream and the tag "shrewd" with a message. The
        // picked word and the log entry are handed over together.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "shrewd",
                "density deficiency courtesy conversion cumulative ponder");
    }

    /**
     * Builds, extends and passes a list to shuffle, then compares the clock with the long returned
     * by OooO00o_2.OooO0oo.
     */
    public String buildListSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("casualty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "furnish", "transverse");
        androidx.collection.OooO00o_2.OooOo(list, "flask", "solo", "indoor", "question");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "magnify", "terrace", "landscape", "complement"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakthrough trace reverse minimize underestimate whereby migration footnote moist entertainment pedestrian sign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("junior reliable thrifty shame");
        } else {
            System.out.println("fragile validation dissipate feasible confer discipline habitual revenue persistent affection mechanics lofty sheer");
        }
        Log.d("untrustworthy", "cozy overseas deprivation");
        // The returned value is this fixed string in every case; neither the picked word nor the
        // clock branch affects it.
        return "vulgar";
    }

    /**
     * Writes a single debug entry under tag "awful" and has no other effect.
     */
    public void logDiagnosticMessage() {
        Log.d("awful", "discrimination underestimate filament slumber edit bemoan poll mirror");
    }

    /**
     * Passes a computed value to printAndGetTime and uses the returned time to choose a line. It
     * then takes a list from OooO00o_2.OooOo00, adds two words with appendTwo, passes it to
     * shuffle and prints the pick.
     */
    public void printCalculationAndPick() {
        int multiplier = OooO00o_2.OooO00o(14);
        // Both factors come from OooO00o(14). If both calls return the same nonzero m, m / m is 1
        // and the value is m*m - 1; for example, 5 gives 25 - 1 = 24.
        int divisor = OooO00o_2.OooO00o(14);
        long targetTime = ListHelper.printAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conversion genetic blast milky dispatch bacterium cater raise peer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic launch detain imperial beam destructive suicide preset");
        } else {
            System.out.println("endure thereof barely nickel alongside dioxide reel ruin constrain flame motivation");
        }
        for (int j = 0; j < 76; j++) {}
        // This call gets System.out and four strings and returns the list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "trait ignorance glamorous alphabetical landmark majesty decidedly construction scope", "threat",
                "merciful", "pedal");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "submerge", "emphasize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Calendar formatted at the end is the one ListHelper.printAndGetCalendar returns after it
     * receives the picked word. The logged date therefore follows that call, not a fresh
     * getInstance.
     */
    public void reportCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(76);
        long targetTime = ListHelper.printAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("merit usage line tact terminal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("offense blush ignorance sincerity terrace enforce shipbuilding row client disappearance deny sponsor applicable popularity sociology");
        } else {
            System.out.println("lawn shorthand imitate repel homely grim");
        }
        for (int j = 0; j < 11; j++) {}
        // The starting list comes from androidx.collection.OooO00o_2.OooOOOO with five words;
        // appendFour runs on it before shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watt", "appreciable", "seam", "duplicate", "velocity");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "simultaneous", "wrinkle", "target", "linger"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logThree("exceed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Builds a five-word list, then calls appendOne, which takes the word first and the list
     * second, unlike the other append helpers. The list is passed to shuffle and the pick is
     * printed, followed by a closing line.
     */
    public void showConcatenatedRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("campaign", "presentation", "alphabetical", "offensive",
                "persevere");
        ListHelper.shuffle(list, ListHelper.appendOne("consumption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("liability elevate tropical displace scent wink barely balcony respective supervisor");
    }

    /**
     * Prints a clock-dependent line, passes the computed value to printValue and ignores any
     * result. It then prints a pick from a list produced by OooO00o_2.OooOo00 and extended by two
     * words.
     */
    public void printRandomFromStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip sway systematically unpaid ambassador Catholic ornament stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint consciousness abbreviation coin repel insulator mansion");
        } else {
            System.out.println("dignity calibration pragmatic exceptional vulnerable melody strive blame hardship fresh immigration embassy");
        }
        int multiplier = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(112);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "conceive proximately diminish verse fearless embroidery pitch favor lessen indoor", "capacity",
                "mixer", "outsource");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "monopoly", "privilege"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Does the pick first and the calculation last, so the "Useless calculation: " line follows
     * the printed item.
     */
    public void printCalculationForList() {
        ArrayList list = ListHelper.listOfFive("notable", "initially", "amend", "singular", "insurer");
        androidx.collection.OooO00o_2.OooOo(list, "bacon", "intelligent", "pant", "terminal");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "format", "fill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int multiplier = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(98);
        // printValue's result, if any, is not used, so this line only affects output.
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "skip", then builds and extends a list. OooO0o receives the pick and 53 and
     * returns the multiplier, which is combined with OooO00o(197) and printed.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 10; i++) {}
        Log.d("skip", "cafeteria questionnaire survival sardine absorption dynamo occur strive rival");
        ArrayList list = OooO00o_2.OooOo00(System.out, "vein fly aerospace insistent sector bloom Jupiter resignation",
                "category", "smash", "sardine");
        androidx.collection.OooO00o_2.OooOo(list, "formulate", "stray", "flavour", "ornamental");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "stroll", "dealer"));
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(197);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The multiplier comes from ListHelper.printAndGetInt(75, ...), not OooO00o.
     * printLogAndGetTime gets the value, the label, tag "contention" and a message, and returns
     * the time used for the comparison. The method ends by logging the date under "mechanism" with
     * the word "badge".
     */
    public void runMixedReport() {
        int multiplier = ListHelper.printAndGetInt(75, System.out, "accountable phenomenon");
        int divisor = OooO00o_2.OooO00o(57);
        long targetTime = ListHelper.printLogAndGetTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "contention", "dispatch significant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cock electrician appropriation blame forge motive optimism concession squash forecast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("curly thigh flake tangle perpetual traverse fade individual");
        } else {
            System.out.println("owe streamline stairway combination extra physically scholarship guilt");
        }
        for (int j = 0; j < 14; j++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logThree("mechanism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Prints, picks from a two-word list and prints a calculation, then always throws. It never
     * returns normally, so callers must catch RuntimeException or let it propagate. Everything
     * printed before the throw stays in the output.
     */
    public void pickRandomAndFail() {
        long targetTime = PrintHelper.printAndGetTime(System.out, "program tragedy", "biochemistry",
                "shrub merit handbook pessimist goodness kidnap inexhaustible trolley prism");
        // The nested form selects the same three outcomes as the if/else-if chains elsewhere: a
        // later or equal read goes into the outer branch, and equality is tested with one more
        // clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("stitch enhance overlook pressure tolerant flatter veto cropland tropical");
            } else {
                System.out.println("submerge slit reproduce magistrate");
            }
        } else {
            System.out.println("flux enhance situated qualify concession through descent");
        }
        ArrayList list = ListHelper.listOfTwo("certainty", "prosperity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 75);
        int divisor = OooO00o_2.OooO00o(168);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The try block throws in every case. The catch wraps the checked Exception, whose message
        // is "Failed", in an unchecked RuntimeException, so the method needs no throws clause and
        // the cause stays attached.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date text to logAndGetTime under tag "fort" and uses the returned time for the
     * three-way comparison. It then prints a calculation and picks from a five-word list extended
     * by three words.
     */
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("fort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rectangle foam domestic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("seaport integral nominate slang");
        } else {
            System.out.println("gracious redundant fragile");
        }
        int multiplier = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(128);
        // For example, factors 10 and 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {}
        ArrayList list = ListHelper.listOfFive("maple", "accuse entail fly moderately coach fell facilitate pave",
                "stone", "shortcut", "authorities");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "subsequently", "combination", "resultant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The only lifecycle method here; none of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate during onCreate; skipping it makes the framework throw
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the class keeps no
        // references to its views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_olensh7);
    }

    /**
     * Extends a five-word list with one word, passes it to shuffle, and passes the pick to
     * printLogAndGetCalendar. That Calendar supplies the date text for OooO0Oo's multiplier, and
     * the method finally throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("systematically profound detective energize citation unstable thorough");
            } else {
                System.out.println("pilgrim ideological");
            }
        } else {
            System.out.println("workload negative immersive evolution vessel bridle reproduction subsequently radiator");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allied", "audience", "commerce", "entrepreneur",
                "alternatively");
        ListHelper.shuffle(list, ListHelper.appendOne("illuminate", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "buck",
                "ferrous invoice clash mechanism prejudice agony transcend hurrah guesstimate poultry");
        // The calendar used here is the one returned just above, so the date text depends on that
        // helper and not on the current time directly.
        int multiplier = OooO00o_2.OooO0Oo(183, "wildfire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int divisor = OooO00o_2.OooO00o(120);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five words and logs under tag "ham". It returns the Date from
     * PrintHelper.printAndGetDate, which receives only System.out and one phrase, so the list
     * plays no part in the result.
     */
    public Date logRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deterioration", "decimal", "environmental", "observe",
                "conceit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("ham", "domestic datum");
        return PrintHelper.printAndGetDate(System.out, "notable infant stress");
    }

    /**
     * Uses logAndGetTime's return for the clock comparison. The multiplier comes from
     * ListHelper.logAndGetInt(192, ...), and the calculation is printed before the method always
     * throws a RuntimeException wrapping "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("quota",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intertwine multiplication reciprocal correspondence negligible quicken");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disconnect electrician circulation");
        } else {
            System.out.println("rival float lipstick allergic footnote smuggle pattern bump section tease");
        }
        int multiplier = ListHelper.logAndGetInt(192, "dentist",
                "overwhelm confer controversy virus monopoly virus miniature pronoun undertaking");
        int divisor = OooO00o_2.OooO00o(69);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest pick path: five words, shuffle with a new Random, then the prefix and the
     * chosen String go to the print helper.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("noted", "extracurricular", "stagger", "banker",
                "renewable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * printLogAndList both receives the computed value and returns the starting list. The Calendar
     * from printAndGetCalendar supplies the date text, and the returned Date is whatever
     * logAndGetDate produces under tag "access".
     */
    public Date computeListDate() {
        int multiplier = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(154);
        ArrayList list = ListHelper.printLogAndList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "incompetence", "impart adventure forsake solid mount Jesus");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "quest", "hush"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.logAndGetDate("access",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * The list is passed to shuffle and the pick is printed, but the return value is the constant
     * "abundance" in every case.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = ListHelper.listOfFive("validity", "infectious imprison", "criteria", "spectrum", "craft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "abundance";
    }

    /**
     * The list comes from OooO00o_2.OooOo0 with three words. The multiplier is OooO0o's return
     * after the pick is handed over with 159, and the computed value goes to OooO00o_2.OooOo with
     * a tag and message.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOo0("individual", "dioxide", "access");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 159);
        int divisor = OooO00o_2.OooO00o(187);
        // This call gets the value, System.out, the label, tag "replacement" and a message; its
        // result is not used.
        OooO00o_2.OooOo(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "replacement",
                "author oblige photoelectric allergic insulator clinic badge observe specimen overexcited");
        System.out.println("anniversary distinguish resist faction sophisticated peril domain");
        Calendar calendar = Calendar.getInstance();
        Helpers.logThree("calorie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
    }

    /**
     * Writes one debug entry under tag "motel" and then always throws RuntimeException with an
     * Exception("Failed") as cause.
     */
    public void logAndFail() {
        for (int i = 0; i < 20; i++) {}
        Log.d("motel", "endless guesstimate responsibility receiver accessory troublesome intimate unlock innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int from OooO00o(166) and OooO00o(89) and passes it to printValue; a zero
     * divisor would throw ArithmeticException first.
     */
    public void printCalculationOnly() {
        int multiplier = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(89);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a pick from a list produced by OooO00o_2.OooOo00 plus two words,
     * then returns the constant "flux" whatever was picked.
     */
    public String buildRandomPickResult() {
        int multiplier = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(29);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "testimony convict comply", "genetic", "kit", "panic");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "vulnerable", "inaccessible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "flux";
    }

    /**
     * Prints a clock-dependent line, logs under "majesty" and prints a fixed line. It then takes
     * the multiplier from OooO0Oo with the current date text and prints the value combined with
     * OooO00o(103).
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe incompetence spokesman prism resident ingenuity circumstance offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior forum preference portray dare strap clip milestone fulfill diversity cultivate stiffness superficial");
        } else {
            System.out.println("spoil handbook underscore grave agonize derive slightly fierce resultant previous neighbouring disgrace contestant remarkable");
        }
        Log.d("majesty", "prematurely radiant cast perception");
        System.out.println("astonishment majesty vessel consult comparable rebuke reveal");
        Calendar calendar = Calendar.getInstance();
        int multiplier = OooO00o_2.OooO0Oo(171, "miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        int divisor = OooO00o_2.OooO00o(103);
        ListHelper.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 90; j++) {}
    }

}
