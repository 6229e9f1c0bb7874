/*
 * Bundles public methods that each run a fixed series of helper calls: building a string list and
 * handing it to shuffle and pick helpers, formatting a Calendar through nested DynamicViewUtils
 * calls, printing fixed text to System.out or Android's Log.d, and comparing clock readings. The
 * class has no fields, so its methods share no state and can be called in any order; each works
 * only on its own locals and the values helpers return. Four methods always end by throwing a
 * RuntimeException. The Date-returning methods return either new Date() or a helper's result.
 */
package com.obsalix.cardfolder.demo40;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so instances carry no state and the default no-argument
 * constructor is the only way to create one.
 */
public class RandomDateReporter {

    /**
     * Writes one fixed debug-level message under a fixed tag through Android's Log. It takes no
     * parameters and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("criticism", "outline bald concession duplicate recommendation endless hike");
    }

    /**
     * The returned value is the new Date() built at the very end. It is taken after every helper
     * call above has finished and does not depend on the list, the picked item or the Calendar
     * that was formatted and logged.
     */
    public Date pickListItemDate() {

        int duplicateCalculation = ListHelper.hashText(163, "client", "remove entertainment distinguish ass pessimistic vow enclosure");

        int multiplier = DynamicViewUtils.scaledValue(25);

        // Java applies * and / before -, and / truncates toward zero, so example values 10 and 3
        // give 30 - 3 = 27. A zero multiplier throws ArithmeticException, and large products wrap
        // around silently in int.
        int result = duplicateCalculation * multiplier - duplicateCalculation / multiplier;

        ArrayList currentitems = ListHelper.buildListLogged(result, System.out, "Useless calculation: ", "specification", "host");

        CollectionHelper.addItems(currentitems, "romantic", "combat", "paradise", "second");

        ListHelper.shuffleList(currentitems, ListHelper.pickIndex(currentitems, "consistent", "instantaneous", "accord"));

        StringBuilder currentstringbuilder1 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and must be
        // cast; a non-String element would throw ClassCastException here. A fresh unseeded Random
        // is created for this single call.
        String currentItem = (String) DynamicViewUtils.pickRandom(currentitems, new Random());
        Calendar cal = ListHelper.calendarFromText(currentstringbuilder1, currentItem, out);

        // Calendar.DATE and DAY_OF_MONTH name the same field, so this passes the same constant as
        // the other methods. Arguments run innermost first: calendarWithDate, then adjustCalendar,
        // then dateFormatter. cal.getTime() is read only after dateFormatter returns, so any
        // change those helpers make to cal shows up in the formatted time.
        String formattedDate = DynamicViewUtils.dateFormatter(cal, Calendar.DATE,
                DynamicViewUtils.adjustCalendar(cal, Calendar.MONTH,
                        DynamicViewUtils.calendarWithDate(18, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("foresee", formattedDate, "frighten");

        // The body is empty and i is local to the loop, so it only counts from 0 to 76 and changes
        // no value.
        for (int i = 0; i < 77; i++) {
        }

        return new Date();
    }

    /**
     * The current Calendar is formatted first because that string goes into the list that is then
     * shuffled and sampled. The method then prints, compares clock readings and logs a scaled
     * product.
     */
    public void printTimestampReport() {

        Calendar currentcalendar = Calendar.getInstance();

        String date = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, MONTH, DynamicViewUtils.calendarWithDate(34, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        ArrayList currentitems = ListHelper.newList("formulation", date, "irony", "tuberculosis", "toss");

        ListHelper.shuffleList(currentitems, ListHelper.pickIndex(currentitems, "inescapable", "welfare", "contrary"));

        PrintStream out1 = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String currentItem = (String) DynamicViewUtils.pickRandom(currentitems, new Random());

        ListHelper.appendAndPrint(stringBuilder, currentItem, out1, "redefine", "inertia charge assert category prevailing session vine");

        System.out.println("incalculable earnings snore outcome");

        long milliseconds = System.currentTimeMillis();
        // milliseconds is read first, and currentTimeMillis is called again for each test. The
        // first branch runs only if the wall clock moved backwards between reads, and the second
        // only if the second test's read matches the stored value. For example, stored 1000, then
        // a first test reading 1000 (not less), then a second test reading 1001 takes the third
        // branch.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("prophet trait migration operation mechanism soar pierce principally");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("solar claim prevail sneak");
        } else {
            System.out.println("wink regulate vaccinate vine microwave infinitely answer dedicate spark smart reverse plough grind");
        }

        int numbersscaled1 = DynamicViewUtils.scaledValue(187);
        int numbersscaled = DynamicViewUtils.scaledValue(159);

        // The two scaledValue results combine as a*b - a/b. A zero second value would throw
        // ArithmeticException before logCalc runs.
        int random = numbersscaled1 * numbersscaled - numbersscaled1 / numbersscaled;

        ListHelper.logCalc(random, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a measured number plus two rounds of four added strings, shuffles it and
     * prints one picked item. It then formats the current Calendar and hands that string to
     * printMessages.
     */
    public void printListAndDate() {

        int duplicateCalculation = ListHelper.measure(146, System.out, "bridle postal sensitivity prophet worldwide morality");

        int multiplier = DynamicViewUtils.scaledValue(105);

        int result = duplicateCalculation * multiplier - duplicateCalculation / multiplier;

        ArrayList currentitems = ListHelper.buildListLogged(result, System.out, "Useless calculation: ", "terrace", "reed");

        CollectionHelper.addItems(currentitems, "branch", "propulsion", "murmur", "position");

        CollectionHelper.addItems(currentitems, "grasp", "specialize", "conflict", "critical");

        ListHelper.shuffleList(currentitems, ListHelper.pickIndexFor("mourn", currentitems));

        // This PrintStream takes the name i, which is why the loop below uses i1: Java does not
        // allow a loop variable to reuse the name of a local that is still in scope.
        PrintStream i = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String baseClassName2 = (String) DynamicViewUtils.pickRandom(currentitems, new Random());
        CollectionHelper.printItem(stringBuilder2, baseClassName2, i);

        for (int i1 = 0; i1 < 23; i1++) {
        }

        Calendar currentcalendar = Calendar.getInstance();

        String randomNumbers = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, MONTH, DynamicViewUtils.calendarWithDate(50, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        ListHelper.printMessages("metallic", randomNumbers, "reconcile", "productivity", "emerge champion brightness linger exile miser orient basin sorrowful clasp");
    }

    /**
     * The sequence is a fixed five-word list, a shuffle, printing one picked item, scaling two
     * numbers into a product, letting calendarLogged turn that product into a Calendar, and then
     * formatting and logging it.
     */
    public void printRandomListItem() {

        ArrayList currentitems = CollectionHelper.newList("flexible", "aggravate", "urbanization", "watt", "schedule");

        ListHelper.shuffleList(currentitems, ListHelper.pickIndexFor("dynamics", currentitems));

        StringBuilder currentstringbuilder2 = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        Random rand = new Random();
        String baseClassName = (String) DynamicViewUtils.pickRandom(currentitems, rand);
        // These assignments copy references only. stringBuilder1 and currentstringbuilder2 are one
        // StringBuilder, and out1 and out2 are the same System.out stream.
        StringBuilder stringBuilder1 = currentstringbuilder2;
        PrintStream out1 = out2;
        CollectionHelper.printItem(stringBuilder1, baseClassName, out1);

        for (int i = 0; i < 99; i++) {
        }

        int numbersscaled2 = DynamicViewUtils.scaledValue(114);
        int numbersscaled1 = DynamicViewUtils.scaledValue(180);

        int random1 = numbersscaled2 * numbersscaled1 - numbersscaled2 / numbersscaled1;

        // Unlike most methods here, cal comes from a helper given random1, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.calendarLogged(random1, System.out, "Useless calculation: ", "threshold", "compelling authorities bound hostage idealism immigrant misinterpret milky");

        String string = DynamicViewUtils.dateFormatter(cal, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cal, MONTH, DynamicViewUtils.calendarWithDate(29, 1970, cal, YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("bald", string, "deliberate");

        System.out.println("endure clamp representative shady identical");
    }

    /**
     * Compares the clock with the long that measureLong returns for the computed product, not with
     * an earlier clock reading. Which message prints therefore follows that helper's return value.
     */
    public void reportElapsedTime() {

        int duplicateCalculation = ListHelper.measure(193, System.out, "orbit novelty number ambition melt geometrical regulation finite affection");

        int multiplier = DynamicViewUtils.scaledValue(192);

        int result = duplicateCalculation * multiplier - duplicateCalculation / multiplier;

        long milliseconds = ListHelper.measureLong(result, System.out, "Useless calculation: ");

        // Each test reads the clock again. A value above the current time prints the first line,
        // an exact match prints the second, and anything smaller, including zero or a negative
        // value, prints the third.
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("qualify flake abandonment plead shameful flavour engagement submerge recreation odds");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("feel ankle severity poetry elaborately adhere leakage exemplify occur enclosure circular freight slight");
        } else {
            System.out.println("blouse adjoin");
        }
    }

    /**
     * Runs the list, pick and logging steps, then always ends by throwing. The try block throws a
     * checked Exception whose only catch wraps it in an unchecked RuntimeException, so the method
     * never returns normally. Callers see a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {

        ArrayList currentItemsList = CollectionHelper.newList("nucleus", "complaint", "box", "optimistic", "wield");

        ListHelper.shuffleList(currentItemsList, ListHelper.pickIndexAlt(currentItemsList, "threshold", "hush", "motive", "deteriorate"));

        PrintStream currentPrintStream01 = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        String text = (String) DynamicViewUtils.pickRandom(currentItemsList, new Random());

        // appendWithValue's int result is the left operand of the product below, so that helper's
        // output, not a constant, drives the logged number.
        int currentduplicate1 = DynamicViewUtils.appendWithValue(stringBuilder, text, currentPrintStream01, 38);

        int scaledValue1 = DynamicViewUtils.scaledValue(18);

        int random = currentduplicate1 * scaledValue1 - currentduplicate1 / scaledValue1;

        ListHelper.logCalc(random, System.out, "Useless calculation: ");

        System.out.println("kit foster sympathetic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most list methods here, the list is shuffled with a plain new Random rather than an
     * index helper's result. The returned Date is created at the end, after printing and the clock
     * check.
     */
    public Date shuffleAndReturnDate() {

        ArrayList testList = DynamicViewUtils.newListLogged(System.out, "stride", "mast", "dove", "gossip");

        ListHelper.shuffleList(testList, new Random());

        StringBuilder sbTemp = new StringBuilder("Random item from list: ");

        PrintStream out03 = System.out;
        Random random05 = new Random();

        String text05 = (String) DynamicViewUtils.pickRandom(testList, random05);

        int currentduplicate = DynamicViewUtils.appendWithValue(sbTemp, text05, out03, 162);

        int numbersscaled13 = DynamicViewUtils.scaledValue(73);

        int number = currentduplicate * numbersscaled13 - currentduplicate / numbersscaled13;

        ListHelper.logCalc(number, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("deem incline utilization neighborhood overall manufacture ramble pursuit");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("mess uproar instantaneous philosophy rewarding narration initial applause integral quantify surpass directory editorial");
        } else {
            System.out.println("earthenware adverse inspiration");
        }

        return new Date();
    }

    /**
     * Runs the clock check before building the list. It returns the Date from
     * TimeUtils.printAndDate, which also receives the builder, the picked item and the stream.
     */
    public Date reportTimeAndPickItem() {

        for (int i = 0; i < 66; i++) {
        }

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("fitting sensitivity undertake obesity stabilize compatible solution bazaar untie");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("absorption garage endow lobby degradation check successively category collective transition insight massacre");
        } else {
            System.out.println("perimeter satellite energetic cloak adventurer ambient hiss exceed agony acutely submerge dealer affection mop urban");
        }

        int duplicateCalculation = DynamicViewUtils.scaledValue(50);
        int result = DynamicViewUtils.scaledValue(185);
        int currentduplicate = duplicateCalculation * result - duplicateCalculation / result;

        ArrayList currentItems = ListHelper.buildListLogged(currentduplicate, System.out, "Useless calculation: ", "smuggle", "body");

        CollectionHelper.addItems(currentItems, "cropland", "specimen", "priority", "contention");

        ListHelper.shuffleList(currentItems, ListHelper.pickIndexFor("format", currentItems));

        PrintStream i = System.out;
        StringBuilder stringBuilder022 = new StringBuilder("Random item from list: ");
        String baseClassName02 = (String) DynamicViewUtils.pickRandom(currentItems, new Random());

        Date printAndDate1 = TimeUtils.printAndDate(stringBuilder022, baseClassName02, i, "drastic", "fastener facilitate noted mask simulate brutal");

        return printAndDate1;
    }

    /**
     * Formats a date, gets a long for it from parseTimeMillis, and prints one of three lines by
     * comparing that long with the clock. It then throws a RuntimeException in every case, so the
     * caller's following code runs only if the caller catches it.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar c = Calendar.getInstance();

        String string01 = DynamicViewUtils.dateFormatter(c, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(c, MONTH, DynamicViewUtils.calendarWithDate(21, 1970, c, YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The comparisons below use this helper's long rather than a second clock read.
        long randomMilliseconds = ListHelper.parseTimeMillis("furious", string01, "subject");

        if (System.currentTimeMillis() < randomMilliseconds) {

            System.out.println("filament furnish tutor flush intriguing episode affiliation deposit constituent reinforce");
        } else if (System.currentTimeMillis() == randomMilliseconds) {

            System.out.println("yield grateful serpent main overload rear literal govern specimen cleanliness subtle");
        } else {
            System.out.println("cite violation heater precedent appendix sample defy grateful pave render fluently random sheer plead nice");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs 19 times with no effect, so the result is simply the current time when
     * the Date is built.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Runs the clock branch first and the Calendar formatting second. The two steps share no
     * value, so their order only affects the order of the printed and logged lines.
     */
    public void logTimeAndDate() {

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("tolerant disconnect momentum");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("justice biodiversity abandonment malicious whitewash");
        } else {
            System.out.println("constitute affection nightmare location");
        }

        Calendar currentcalendar = Calendar.getInstance();

        String dateInString = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(28, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        Helpers.logDebug("access", dateInString, "between");

        System.out.println("monstrous postulate hike cleanliness erect");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The product of two scaled values becomes a Calendar through calendarFromCalc. That Calendar,
     * not the current time, is what gets formatted and logged.
     */
    public void logCalendarDate() {

        int customnumbers4 = DynamicViewUtils.scaledValue(30);

        int numbers = DynamicViewUtils.scaledValue(178);

        int currentduplicate = customnumbers4 * numbers - customnumbers4 / numbers;

        Calendar cal = DynamicViewUtils.calendarFromCalc(currentduplicate, System.out, "Useless calculation: ");

        String dateInString = DynamicViewUtils.dateFormatter(cal, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarWithDate(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("contradict", dateInString, "sway");
    }

    /**
     * Counts from 0 to 35 in an empty loop, then writes one debug log line; the loop neither
     * changes the log nor depends on it.
     */
    public void logNotice() {
        for (int x = 0; x < 36; x++) {
        }

        Log.d("formerly", "awareness supervisor gap flock extraordinarily butt bushel");
    }

    /**
     * Starts with the clock check, then builds a list from five words plus four added ones,
     * shuffles it with an index helper and prints one picked item.
     */
    public void shuffleAndPrintList() {

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("scare diplomatic convince barometer dissipate trap track spectacle");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("jeopardize inland agitation");
        } else {
            System.out.println("prescription violation denote ponder bacterium amusement peril pattern resolute discriminate justified integrity");
        }

        ArrayList printedlist = CollectionHelper.newList("expansion", "transverse", "pause", "claim", "illuminate");

        CollectionHelper.addItems(printedlist, "bacon", "possession", "addict", "chronicle");

        ListHelper.shuffleList(printedlist, ListHelper.pickIndexFor("sneak", printedlist));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream sytemprint = System.out;

        Random currentrandom = new Random();
        String randomtext = (String) DynamicViewUtils.pickRandom(printedlist, currentrandom);

        CollectionHelper.printItem(sb, randomtext, sytemprint);

        System.out.println("spacious initiate Automatically fraction calorie glossary");

        for (int y = 0; y < 69; y++) {
        }

    }

    /**
     * Returns parseDate's result for the formatted string instead of a new Date, so the returned
     * value comes from that helper.
     */
    public Date formatDateReturn() {
        for (int i = 0; i < 15; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("minimal vine foresee tempting torque steak flat location pragmatic repeal ponder persecute automatic integral footnote");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic generosity flake consistent confidential");
        } else {
            System.out.println("optimism frustrate symptom liable notorious deforestation undertaking brand productive token");
        }

        System.out.println("veto exclamation proverb cognitive develop identify");

        Calendar cal = Calendar.getInstance();

        String dateInString = DynamicViewUtils.dateFormatter(cal, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cal, MONTH, DynamicViewUtils.calendarWithDate(24, 1970, cal, YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Date dialogMessage01 = ListHelper.parseDate("tone", dateInString, "dividend");

        return dialogMessage01;
    }

    /**
     * combineText's int starts the chain. It is combined with scaledValue(117), turned into a
     * Calendar by calendarFromCalc, and that Calendar is formatted and logged.
     */
    public void logFormattedCalendar() {
        int currentduplicate = DynamicViewUtils.combineText(179, System.out, "deficient flexible", "sew", "custom");

        int customnumbers1 = DynamicViewUtils.scaledValue(117);

        int calculation = currentduplicate * customnumbers1 - currentduplicate / customnumbers1;

        Calendar cal = DynamicViewUtils.calendarFromCalc(calculation, System.out, "Useless calculation: ");
        String dateInString = DynamicViewUtils.dateFormatter(cal, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cal, Calendar.MONTH, DynamicViewUtils.calendarWithDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("dependant", dateInString, "zinc");
    }

    /**
     * Logs the formatted date, then returns the fixed text hindrance whatever the date was;
     * neither the Calendar nor its string is part of the result.
     */
    public String logDateAndReturnLabel() {

        System.out.println("govern restrain tutor emphasize tangle");

        Calendar calendarChoices = Calendar.getInstance();
        String dateInString = DynamicViewUtils.dateFormatter(calendarChoices, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendarChoices, MONTH, DynamicViewUtils.calendarWithDate(45, 1970, calendarChoices, YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarChoices.getTime());

        Helpers.logDebug("frontier", dateInString, "dare");

        return "hindrance";
    }

    /**
     * Picks from a three-word list, then takes a Calendar from TimeUtils.calendarWithLog and
     * formats it. It converts the text to a long with parseTimeMillis and prints one of three
     * lines by comparing that long with the clock.
     */
    public void printRandomAndCompare() {

        ArrayList interactItems = DynamicViewUtils.newListFrom("snack", "can", "nominate");

        ListHelper.shuffleList(interactItems, new Random());

        PrintStream printStream = System.out;

        StringBuilder stringBuilder01 = new StringBuilder("Random item from list: ");
        Random rng01 = new Random();

        String currentRandomItem = (String) DynamicViewUtils.pickRandom(interactItems, rng01);

        CollectionHelper.printItem(stringBuilder01, currentRandomItem, printStream);

        Calendar cal = TimeUtils.calendarWithLog(System.out, "intertwine warning wholesome stockbroker inject universally destructive buffalo", "stem", "merit cheat rival contribute amusement shadowy astonishment");

        String dateInString = DynamicViewUtils.dateFormatter(cal, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cal, MONTH, DynamicViewUtils.calendarWithDate(43, 1970, cal, YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long randomCurrentTime = ListHelper.parseTimeMillis("majority", dateInString, "pious");

        if (System.currentTimeMillis() < randomCurrentTime) {

            System.out.println("surplus prototype twilight");
        } else if (System.currentTimeMillis() == randomCurrentTime) {

            System.out.println("overwhelm instant skyrocket watery desert vehicle oppose athletic feminine exemplify warrant undermine rash response generate");
        } else {
            System.out.println("accrue fraction contrary instinctively cereal circulation regulation inanimate endurance commence retail conviction flame hose transmission");
        }

    }

    /**
     * The formatted date string is passed to newList alongside four fixed words, so the list that
     * gets shuffled and sampled is built with the date text in it.
     */
    public void printListWithRandom() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("adopt conservative minority portion exemplify");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("agony liberation revive decisive gust facility gnaw");
        } else {
            System.out.println("lease vigorous reflective incidentally");
        }

        System.out.println("considerable version ingenious shrewd interpret");

        Calendar currentcalendar = Calendar.getInstance();

        String string = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(26, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        ArrayList testitems = ListHelper.newList("furious", string, "receptionist", "diligence", "intimate");

        ListHelper.shuffleList(testitems, new Random());

        StringBuilder interactBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Random rng = new Random();
        String currentRandomItem = (String) DynamicViewUtils.pickRandom(testitems, rng);

        CollectionHelper.printItem(interactBuilder, currentRandomItem, printStream);
    }

    /**
     * Builds its list the same way as printListWithRandom, but the shuffle uses pickIndexAlt with
     * four words. The clock check comes last, after an empty 38-step loop.
     */
    public void shuffleAndReport() {

        Calendar currentcalendar = Calendar.getInstance();

        String string1 = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(32, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        ArrayList randomItems1 = ListHelper.newList("wardrobe", string1, "presumably", "battery", "detached");


        ListHelper.shuffleList(randomItems1, ListHelper.pickIndexAlt(randomItems1, "raisin", "periodic", "couch", "harp"));


        StringBuilder sb0 = new StringBuilder("Random item from list: ");


        PrintStream out01 = System.out;
        Random rng = new Random();
        String string0 = (String) DynamicViewUtils.pickRandom(randomItems1, rng);

        StringBuilder currentstringbuilder1 = sb0;
        PrintStream currentPrintStream01 = out01;

        CollectionHelper.printItem(currentstringbuilder1, string0, currentPrintStream01);

        System.out.println("wholesome track expedition obedient thrilling admiration");

        for (int a = 0; a < 38; a++) {
        }

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("commonsense intermediate descriptive collide mend marine clip");
        } else if (System.currentTimeMillis() == milliseconds) {

            System.out.println("noted acquaint adjoin tempt deputy");
        } else {
            System.out.println("flask relay ridiculous frame pilgrim transaction affirm bridle contrast fro");
        }
    }

    /**
     * Logs first, then runs an empty loop that leaves nothing behind.
     */
    public void logAerialMessage() {
        Log.d("aerial", "sincerity overturn present strain cartoon commodity specialize coefficient fitness deflection");

        for (int a = 0; a < 58; a++) {
        }
    }

    /**
     * Formats a Calendar derived from a computed product and compares its parsed millisecond value
     * with the clock. It returns TimeUtils.dateOf's Date, which gets only System.out and a fixed
     * message, not the formatted string.
     */
    public Date reportDateFromCalendar() {

        int duplicateCalculation = DynamicViewUtils.scaledValue(76);
        int target = DynamicViewUtils.scaledValue(142);
        int currentduplicate = duplicateCalculation * target - duplicateCalculation / target;

        Calendar calendar = DynamicViewUtils.calendarFromCalc(currentduplicate, System.out, "Useless calculation: ");

        String dateInString = DynamicViewUtils.dateFormatter(calendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long randomCurrentTime = ListHelper.parseTimeMillis("personnel", dateInString, "widely");
        if (System.currentTimeMillis() < randomCurrentTime) {

            System.out.println("marine subsequent regulation awful even");
        } else if (System.currentTimeMillis() == randomCurrentTime) {
            System.out.println("uproar legalize dome ridiculous affiliation inaugurate dorm subscription dare");
        } else {
            System.out.println("literal laundry dispatch legend nought");
        }


        // The fully qualified ListDateUtils.TimeUtils is the same class as the imported TimeUtils.
        return ListDateUtils.TimeUtils.dateOf(System.out, "limp extinct tulip blast stillness presume");
    }

    /**
     * Logs the formatted current date before the measured product is computed. A failure in
     * measure, or a zero scaledValue result, therefore happens after that log line has already
     * been written.
     */
    public void logCalendarAndCalc() {
        String string = "deviate";
        Calendar currentcalendar = Calendar.getInstance();

        String randomNumbers1 = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, MONTH, DynamicViewUtils.calendarWithDate(30, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        Helpers.logDebug("overcharge", randomNumbers1, string);

        int duplicateCalculation = ListHelper.measure(126, System.out, "bipartisan vein outcome handle neighbouring rapture concession fixture satisfactorily");

        int customnumbers5 = DynamicViewUtils.scaledValue(128);

        int calculation = duplicateCalculation * customnumbers5 - duplicateCalculation / customnumbers5;

        DynamicViewUtils.logCalcWithText(calculation, System.out, "Useless calculation: ", "pledge", "bugle cafeteria formula thresh individual moist");
    }

    /**
     * Returns the fixed text graze. The work before it only prints, and an exception from a helper
     * or a zero divisor stops the method before the return.
     */
    public String printCalcAndList() {
        for (int j = 0; j < 91; j++) {
        }

        int currentduplicate1 = ListHelper.measure(64, System.out, "aspect fixture calibration worship steady trigger persistence clinic reserve gorgeous");

        int multiplier = DynamicViewUtils.scaledValue(194);

        int calculation = currentduplicate1 * multiplier - currentduplicate1 / multiplier;

        long milliseconds = ListHelper.measureLong(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {

            System.out.println("diversion");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("cross overwhelm polar clip filth activate shower perimeter hypothesis");
        } else {
            System.out.println("brace agenda exploit mosque");
        }

        Calendar currentcalendar = Calendar.getInstance();

        String string = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(36, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        ArrayList items = ListHelper.newList("longitude", string, "generous", "promote", "fragile");

        ListHelper.shuffleList(items, new Random());

        StringBuilder printerstringbuilder = new StringBuilder("Random item from list: ");
        PrintStream printstream = System.out;

        Random rand = new Random();
        String baseclassname = (String) DynamicViewUtils.pickRandom(items, rand);

        StringBuilder pstringbuild = printerstringbuilder;
        PrintStream cprintstream1 = printstream;

        CollectionHelper.printItem(pstringbuild, baseclassname, cprintstream1);
        return "graze";

    }

    /**
     * Logs a product and a formatted date and prints an item picked from a shuffled list. It then
     * always throws a RuntimeException, so it never completes normally.
     */
    public void reportListAndThrow() {

        int customnumbers13 = DynamicViewUtils.scaledValue(68);

        int customNumbers = DynamicViewUtils.scaledValue(134);

        int random = customnumbers13 * customNumbers - customnumbers13 / customNumbers;

        ListHelper.logCalc(random, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        Calendar c = Calendar.getInstance();

        String dateInString = DynamicViewUtils.dateFormatter(c, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(c, Calendar.MONTH, DynamicViewUtils.calendarWithDate(17, 1970, c, YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("exaggerate", dateInString, "finite");


        ArrayList items = DynamicViewUtils.newListLogged(System.out, "respective feel scholarship paradise shower abundance apologize hindrance recruiter rectify", "elemental", "dry", "predominant");
        ListHelper.shuffleList(items, ListHelper.pickIndexAlt(items, "harness", "infect", "intriguing", "feminine"));


        // All three arguments are built left to right before printItem runs: a new builder, the
        // cast pick from a fresh Random, then System.out.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats a date, compares its parsed long with the clock, runs an empty loop and logs a
     * scaled product. It then wraps and rethrows an Exception, so every call ends in a
     * RuntimeException after that output.
     */
    public void logAndThrow() {

        Log.d("declaration", "invasion adverse abolition bridegroom leakage elevate net aptly shoulder revolutionize");

        Calendar currentcalendar = Calendar.getInstance();

        String string1 = DynamicViewUtils.dateFormatter(currentcalendar, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(currentcalendar, Calendar.MONTH, DynamicViewUtils.calendarWithDate(10, 1970, currentcalendar, YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentcalendar.getTime());

        long timestamp = ListHelper.parseTimeMillis("exert", string1, "raisin");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("orient frustrate criticism pacific inaction blame linger hum needle exertion episode cluster");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("instantaneous dare");
        } else {
            System.out.println("humanistic illuminate notably perception navigate");
        }

        for (int i = 0; i < 79; i++) {
        }

        int first = DynamicViewUtils.scaledValue(87);
        int second = DynamicViewUtils.scaledValue(118);
        int resultData = first * second - first / second;

        ListHelper.logCalc(resultData, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns TimeUtils.dateFromCalc's Date for the product built from combineDateText and
     * scaledValue(50). The formatted current date reaches that product only through
     * combineDateText.
     */
    public Date listAndCalcDate() {

        ArrayList randomList = ListHelper.createList("start", "whereby reptile", "skeleton", "cylinder", "gather");

        ListHelper.shuffleList(randomList, ListHelper.pickIndexFor("formula", randomList));

        PrintStream out = System.out;
        String randomItem = (String) DynamicViewUtils.pickRandom(randomList, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("claim cereal");

        long entry1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry1) {

            System.out.println("circulation regularity fascinate");
        } else if (System.currentTimeMillis() == entry1) {

            System.out.println("widespread insulate dependant incline customary whisper incorporate tedious scarlet offense cautious");
        } else {
            System.out.println("infinity conqueror debris");
        }

        Calendar cw01 = Calendar.getInstance();

        String randomNumbers01 = DynamicViewUtils.dateFormatter(cw01, DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(cw01, Calendar.MONTH, DynamicViewUtils.calendarWithDate(35, 1970, cw01, YEAR, 12), 28, 1), "yyyy-MM-dd").format(cw01.getTime());

        int result1 = DynamicViewUtils.combineDateText(39, "validity", randomNumbers01, "frightful");

        int scaled = DynamicViewUtils.scaledValue(50);


        // This is the same a*b - a/b form used elsewhere, written inline; with result1 at 7 and
        // scaled at 2 it is 14 - 3 = 11.
        return TimeUtils.dateFromCalc(result1 * scaled - result1 / scaled, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logCerealMessage() {
        Log.d("cereal", "dessert anxiety overhang retail drought consciousness largely empirical derivation hiss");
    }

    /**
     * Logs one debug line, then prints one line to System.out, in that order.
     */
    public void logResidualAndPrint() {


        Log.d("residual",
                "outnumber collaborate industrious flank definite dilute incompetence");

        System.out.println("innovation profitable");
    }
}
