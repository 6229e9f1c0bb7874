/*
 * Groups independent routines that compute integers, build and shuffle string lists, fill a
 * Calendar through DynamicViewUtils helpers, and then print to System.out or write Android debug
 * logs. The class holds no fields, so its methods share no state and can be called in any order.
 * Many routines follow one pattern. They derive x and y from helper calls, combine them as x * y -
 * x / y, and pass the result to a print helper. Some also compare a returned long with
 * System.currentTimeMillis to pick one of three messages. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and each
 * instance method behaves the same on any instance; the two static methods need no instance.
 */
public class DemoPrinter2 {

    /**
     * Derives two integers from DynamicViewUtils.computeValue and prints their combination through
     * ListHelper. It then prints one of three messages chosen by a clock comparison, logs at debug
     * level and prints a closing line.
     */
    public static void printCalculation(String[] args) {
        int x = DynamicViewUtils.computeValue(64);
        int y = DynamicViewUtils.computeValue(146);
        // Java evaluates x * y - x / y as (x * y) - (x / y) in int arithmetic. The product wraps
        // on overflow, the quotient truncates toward zero, and a zero y throws ArithmeticException
        // before anything prints. For example, x = 7 and y = 3 give 21 - 2 = 19.
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0 ; i <34;i++){}
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each test. The less-than branch runs
        // only if the wall clock is set back between reads, the equality branch when the reads
        // share a millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus identical bipartisan compact eject eloquence");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("disappearance hit sheriff stabilize abolition scandal divine pickle deficit cutter");
        }else {
            System.out.println("legislation surplus opposition miracle directory");
        }
        Log.d("instant", "productivity overflow harbour consultation blouse accountable set significant");
        System.out.println("fertilizer ecosystem oblige slight groundless crab collective inference confirmation polar");
    }

    /**
     * Builds a date string from an adjusted Calendar and turns it into x through computeDateValue.
     * It prints x * y - x / y with DynamicViewUtils' own print helper, then prints one of three
     * clock-chosen messages between two fixed lines.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear receives the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat with the pattern yyyy-MM-dd. Only
        // after this chain returns is calendar.getTime() read and formatted. The text passed to
        // computeDateValue therefore reflects any changes the helpers made to the shared calendar.
        int x = DynamicViewUtils.computeDateValue(187, "hollow",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        int y = DynamicViewUtils.computeValue(99);
        // This print helper takes two extra strings beyond the result, stream and label that the
        // ListHelper variant takes.
        DynamicViewUtils.printResult(x * y - x / y, System.out, "Useless calculation: ", "undecided", "echo herd");
        System.out.println("postal skyscraper nap attachment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation confine");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("unique end province recurrence reap urgent");
        }else {
            System.out.println("Catholic satellite squash standardize depression burglar innumerable unbiased");
        }
        System.out.println("largely humorous chop");
    }

    /**
     * Turns the adjusted current date into a long deadline and prints one of three messages
     * depending on whether the clock is before, at or past it.
     */
    public void checkDeadline() {
        System.out.println("panic skeptical ignore agenda shuttle video");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.computeTime derives the deadline from the formatted date and two labels. It
        // is compared directly with System.currentTimeMillis, so it is treated as epoch
        // milliseconds.
        long deadline = ListDateUtils.ListHelper.computeTime("knight",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        // Each test re-reads the clock, so the equality test uses a later reading than the
        // less-than test; exactly one message prints before the method returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitor defensive inland systematic");
            return;
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("melody overwhelming ample hearty henceforth excess nourish penalty abolish sheer notoriously expansion skyscraper deform");
            return;
        }else {
            System.out.println("gear disgrace visa illuminate foundation tightly tile commitment deliberate");
            return;
        }
    }

    /**
     * Writes one line to standard output and one debug log entry, with no other effect.
     */
    public void logStatus() {
        System.out.println("format qualify controversy");
        Log.d("drastically", "couch punch explicit evolve ecosystem fell testimony");
    }

    /**
     * Builds a raw list of strings, lets a helper extend it and supply the Random for shuffling,
     * then prints a randomly picked item. The Calendar returned by that print helper is adjusted,
     * formatted and logged.
     */
    public void pickRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // below.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "numerous majesty colonial consensus view radiator", "facility",
                "advertise", "woodpecker");
        // addFourAndGetRandom is evaluated first, as the argument, with the list and four strings.
        // The Random it returns is the one shuffle uses.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "justifiable", "ascend", "dorm", "successor"));
        PrintStream out = System.out;
        // pickRandom uses a fresh, unseeded Random separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The date logged here comes from the Calendar returned by printAndGetCalendar, after the
        // applyYear, applyMonth and applyDayAndFormat chain has worked on it.
        LogHelper.logWithDate("consumption",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Turns the adjusted current date into x, takes y from computeValue, and prints x * y - x / y
     * through ListHelper.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = DynamicViewUtils.computeDateValue(106, "endow",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int y = DynamicViewUtils.computeValue(151);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0 ; i <74;i++){}
    }

    /**
     * Returns the constant coordination whatever item is picked and whichever clock branch runs;
     * the picked item is only printed.
     */
    public String chooseRandomName() {
        ArrayList list = CollectionHelper.createList("crisis", "clamp", "sociology", "parachute", "lunar");
        // addOneAndGetRandom takes its extra string before the list, the reverse order of the
        // multi-item variants. The Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("amend", list));
        PrintStream out = System.out;
        // printItem receives a StringBuilder holding the prefix, the picked item and the stream to
        // write to.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ; i <85;i++){}
        Log.d("slight", "steak expedition baron nose");
        long now = System.currentTimeMillis();
        // With now read just before, the less-than branch needs the wall clock to move back; the
        // equality branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital distract fossil kindle meditate consultation");
        } else {
            System.out.println("conviction novel");
        }
        return "coordination";
    }

    /**
     * Writes a single debug log entry tagged longing.
     */
    public void logMessage() {
        Log.d("longing", "intonation proximately needy consumption derivation alignment zinc division");
    }

    /**
     * Shuffles and prints a random item, turns the returned Calendar into a date-based x, and
     * prints x * y - x / y. It then reports how the clock compares with the long deadline that the
     * print helper returns.
     */
    public void checkRandomDeadline() {
        for (int i = 0 ; i <44;i++){}
        ArrayList list = CollectionHelper.createList("interpret", "sneeze", "prejudice", "harsh", "charcoal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("fresh", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes the prefix, the picked item, the stream and two more
        // strings. It returns the Calendar that the date chain below adjusts and formats.
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "ruthless", "eloquent stillness");
        int x = DynamicViewUtils.computeDateValue(50, "bandit",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        int y = DynamicViewUtils.computeValue(190);
        // printAndGetTime both prints the combined value and returns the deadline. The arithmetic
        // runs first, so a zero y throws before anything prints.
        long deadline = ListDateUtils.ListHelper.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares against a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("noted majority prohibition urge standardize wink overestimate inherent");
            return;
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("blast");
            return;
        }else {
            System.out.println("memorize botanical perception composite crab bride pattern justifiable anticipate hardy producer contradict extend contribute tough");
            return;
        }
    }

    /**
     * Returns watchful regardless of which item is picked or how the deadline compares with the
     * clock.
     */
    public String pickRandomChoice() {
        ArrayList list = ListDateUtils.ListHelper.createListOfTwo("commodity", "kidnap");
        // Unlike the other list routines, no add helper runs before this shuffle, which uses a
        // fresh Random.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "mortality", "anonymous deficient destructive");
        int x = DynamicViewUtils.computeDateValue(162, "curb",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        int y = DynamicViewUtils.computeValue(29);
        long deadline = ListDateUtils.ListHelper.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("empirical offer pumpkin clutch counsel displace trader");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("cylinder module thresh merciful pragmatic energetic priority");
        }else {
            System.out.println("electrician blueprint hindrance respective accuse");
        }
        // Printed after whichever branch runs, since no branch returns early.
        System.out.println("alert buffalo luxurious mustard");
        return "watchful";
    }

    /**
     * Prints the combined value and then always throws, so callers never see a normal return.
     */
    public void failWithError() {
        int x = ListDateUtils.ListHelper.computeValue(32, "receiver", "constraint abundance");
        int y = DynamicViewUtils.computeValue(165);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, which lets the method throw
            // without declaring throws Exception. The RuntimeException carries it as its cause,
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y from two computeValue results and returns the constant verse.
     */
    public String runSimpleCalculation() {
        int x = DynamicViewUtils.computeValue(27);
        int y = DynamicViewUtils.computeValue(152);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "verse";
    }

    /**
     * Same steps as runSimpleCalculation with different inputs and no return value.
     */
    public void runCalculation() {
        int x = DynamicViewUtils.computeValue(14);
        int y = DynamicViewUtils.computeValue(200);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based combined value and one of three messages comparing the clock with the
     * returned deadline, then always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int x = DynamicViewUtils.computeDateValue(41, "profound",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int y = DynamicViewUtils.computeValue(178);
        long deadline = ListDateUtils.ListHelper.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The outer test covers reached-or-passed. The inner equality test reads the clock again,
        // so if a millisecond passes between the two reads, an exact match at the outer test
        // prints the passed message instead.
        if (System.currentTimeMillis() >= deadline) {
            if(System.currentTimeMillis() == deadline) {
                System.out.println("exploration deprive conservative primitive shortcut");
            }else {
                System.out.println("uninformed expedition bankrupt coach pedestrian");
            }
        } else {
            System.out.println("clip hatch rigorous difficult resign predominant humanistic coach deficiency initiative suffice expansion immigration productivity float");
        }

        // Runs after whichever message prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y and compares the clock with the long that printAndGetTime returns,
     * printing exactly one of three messages.
     */
    public void checkCalculatedTime() {
        int x = DynamicViewUtils.computeValue(135);
        int y = DynamicViewUtils.computeValue(148);

        long deadline = ListDateUtils.ListHelper.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose disappear coordination slack bug pineapple distort");
            return;
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("twist mistress multiplication innumerable wasp artificial bed essential attendant infant nightmare universally crisp");
            return;
        }else {
            System.out.println("encourage vocational quota irritate owe wrench garage instinctively otherwise proposition cloak prematurely outperform reside conversion");
            return;
        }
    }

    /**
     * Starts from five strings and adds four through addItems. It passes three more to
     * addThreeAndGetRandom before shuffling, then prints a random item and checks the clock
     * against the returned deadline.
     */
    public void shuffleAndCheck() {
        ArrayList list = ListDateUtils.ListHelper.createListOfFive("immersive", "foster vein morality", "urbanization", "questionable",
                "complement");
        CollectionHelper.addItems(list, "appeal", "abnormally", "tank", "exotic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "suit", "flee", "overwhelming"));
        PrintStream out = System.out;
        // This DynamicViewUtils variant takes the prefix builder, the picked item and the stream,
        // and returns the long used as the deadline.
        long deadline = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjoin finite directory pregnant flannel lobby conspicuous predominantly glossary epidemic underline chop");
            return;
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("reception");
            return;
        }else {
            System.out.println("vocation margin thrifty simple striking thermal agitation species");
            return;
        }
    }

    /**
     * Prints a combined value and a fixed line, then logs the adjusted current date through
     * LogHelper.logWithDate between two tag strings.
     */
    public void reportDate() {
        int x = ListDateUtils.ListHelper.computeValue(95, "hit", "stalk");
        int y = DynamicViewUtils.computeValue(189);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("filament luncheon burner glamorous surgical grind orbit ecosystem propagate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("landscape",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int i = 0 ; i <32;i++){}
    }

    public void printMessage() {
        System.out.println("producer manipulate retailer versatile evolution discriminate incalculable finely");
    }

    /**
     * Prints a combined value, adjusts and logs the Calendar returned by the print helper, then
     * always throws a RuntimeException.
     */
    public void failAfterDate() {
        int x = ListDateUtils.ListHelper.computeValue(55, "outperform", "shabby wharf harsh");
        int y = DynamicViewUtils.computeValue(60);
        // The date chain works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance, so the logged date depends on that Calendar.
        Calendar calendar = DynamicViewUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("wasteful",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant repel after printing, shuffling, picking, date logging and a debug log
     * entry.
     */
    public String buildRandomList() {
        int x = DynamicViewUtils.computeValue(110);
        int y = DynamicViewUtils.computeValue(200);
        // printAndCreateList prints the combined value and returns a list built from the two
        // strings. addItems and then addFourAndGetRandom receive this same list before the
        // shuffle.
        ArrayList list = ListDateUtils.ListHelper.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "membership",
                "abolition");
        CollectionHelper.addItems(list, "testify", "hazard", "simple", "pattern");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "grand", "sexism", "invoice", "postal"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("extraction",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        for (int i = 0 ; i <28;i++){}
        Log.d("frighten", "firmness ascend hail largely dentist");
        System.out.println("brilliant equivalent underrepresented nominate literally");
        return "repel";
    }

    /**
     * Returns collaborate after printing one of three messages; the deadline comes from
     * computeTime applied to the adjusted date.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.computeTime("outlive",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recipe reef quantifiable potentially domain appeal paragraph fierce irrigation terminal rigorous exclusive eyewitness adversity assessment");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("frontier");
        }else {
            System.out.println("designate enforce");
        }
        return "collaborate";
    }

    /**
     * Returns arc after printing a randomly picked item from the shuffled five-plus-one list and a
     * fixed line.
     */
    public String shuffleListItem() {
        ArrayList list = CollectionHelper.createList("filth", "obscurity", "coffin", "overturn", "neutrality");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("distribution", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0 ; i <3;i++){}
        System.out.println("handicap contend adventure body arch desolate arise temptation notwithstanding");
        return "arc";
    }

    /**
     * Creates a list through a printing helper and extends it with two strings via
     * addTwoAndGetRandom. The Random returned by that helper shuffles the list, and a separately
     * chosen random item is printed.
     */
    public void printRandomList() {
        for (int i = 0 ; i <12;i++){}
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "undecided move", "fastener", "scratch", "grunt");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "underlying", "main"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once and compares later reads with it. Each branch prints one message and
     * returns, and the else branch covers the usual case where time has moved forward.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw crucial emphasize ally enrich relevant polymer tile layman vital mechanism enrich");
            return;
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ingenuity sculpture irrigation donor bribe array");
            return;
        }else {
            System.out.println("speculate");
            return;
        }
    }

    /**
     * x comes from ListHelper.computeValue with a number and two strings, and y from
     * DynamicViewUtils.computeValue. For example, x = 10 and y = 4 would print 40 - 2 = 38.
     */
    public void runBasicCalculation() {
        int x = ListDateUtils.ListHelper.computeValue(154, "appropriation", "incidence custom overlook duplicate replacement refrain");
        int y = DynamicViewUtils.computeValue(123);
        ListDateUtils.ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then shuffles a five-item list with the Random from addOneAndGetRandom
     * and prints one randomly picked item.
     */
    public void pickRandomNote() {
        System.out.println("audience tribute reel legend");
        for (int i = 0 ; i <10;i++){}
        ArrayList list = CollectionHelper.createList("hail", "mast", "manuscript", "illuminate",
                "aspirational");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("photoelectric", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed line, then writes a debug log entry
     * tagged inherent.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("virtual jean straightforward gracious budget rear epidemic arrogant observation decisive inclination costume retirement");
        }else {
            System.out.println("capability oppose uniformly bleach mobility conserve sector");
        }
        for (int i = 0 ; i <65;i++){}
        System.out.println("vicious");
        Log.d("inherent", "monopoly sensible disproportionately administration adore conqueror scope");
    }

    /**
     * Formats the adjusted current date and passes it, with four other strings, to
     * ListHelper.logValues; nothing is compared or returned.
     */
    public void logDateMessage() {
        System.out.println("unbiased validation denote overestimate oar lengthen murmur patrol");
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logValues("makeup",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "dentist",
                "banker boost cluster bazaar overcharge preserve testify");
    }

    /**
     * Prints a combined value, turns the returned Calendar into a date string and a deadline, and
     * prints one of three messages.
     */
    public void checkDateDeadline() {
        int x = DynamicViewUtils.computeValue(117);
        int y = DynamicViewUtils.computeValue(198);
        Calendar calendar = DynamicViewUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date chain adjusts the Calendar from printAndGetCalendar, so the deadline depends on
        // that helper's Calendar together with applyYear, applyMonth and applyDayAndFormat.
        long deadline = ListDateUtils.ListHelper.computeTime("stubborn",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merchandise scare vaccinate");
            return;
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("memorize provoke drama wildlife attachment deem handicap filter arch propose civilian assumption vice indulge tuberculosis");
            return;
        }else {
            System.out.println("tutor define accumulate gratitude abandonment");
            return;
        }
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    public void doNothing() {
        for( int i = 0 ; i < 33 ; i++ ) {}
    }

}
