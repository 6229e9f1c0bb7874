/*
 * Prints fixed word sequences to standard output and the Android debug log, along with date
 * strings, integer results and randomly picked list items that come from helper calls on ListOps,
 * TimeOps, Helpers and two separate classes named OooO00o_2. Each method works alone: the class
 * has no fields, the instance methods read no instance state, and no method relies on another
 * having run first, so they can be called in any order. Many methods compare a later
 * System.currentTimeMillis() read against a long value and print one of three messages, so output
 * depends on timing and on unseeded Random instances. Four methods return a Date, one returns a
 * String, and five end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

public class NoiseLogger {
    /**
     * Builds a date string from the current Calendar, passes it with two labels to
     * ListOps.parseDateMillis, then prints one of three messages based on how the clock compares
     * with the returned millis.
     */
    public static void checkInflationDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 gets cal, its result goes into OooO0oO,
        // and that result goes into OooOOoo with the pattern "yyyy-MM-dd". cal.getTime() is read
        // only after this chain has run, so any change the helpers make to cal is what gets
        // formatted.
        long adjustedMillis = ListOps.parseDateMillis("inflation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        // The clock is read separately for each test. If the first read is not below
        // adjustedMillis and the millisecond ticks before the second read, the else branch prints
        // even when the first read was equal.
        if (System.currentTimeMillis() < adjustedMillis) {
            System.out.println("tackle dominant transaction coin kidney nun exemplify vigorous minority apathy");
        } else if (System.currentTimeMillis() == adjustedMillis) {
            System.out.println("particle reckless");
        } else {
            System.out.println("cover gallery engage complaint propaganda redundant immerse slumber dominate");
        }
        // No branch returns early, so this line prints on every path.
        System.out.println("historic board");
    }

    /**
     * Prints a clock-dependent message, writes one Android debug log entry, passes a formatted
     * date to Helpers.logDebug, and then prints a closing line.
     */
    public static void reportTimeStatus(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The baseline is read just before the comparison, so the next read is normally equal
        // (same millisecond) or larger. The first branch runs only if the wall clock is set
        // backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("mechanics support shrewd reserve consult surgical idealism irrational botanical");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("decidedly vicinity satellite flavour coffin");
        } else {
            System.out.println("individual cater comparable coke essential forge patrol consent");
        }
        // Log.d goes to the Android log under tag "particle", separate from System.out, so this
        // entry does not appear in the console output.
        Log.d("particle", "capacity sexism cement elite utterly transaction compact bureaucracy jealousy formidable");
        Calendar cal = Calendar.getInstance();
        // Unlike checkInflationDate, the formatted date is only handed to Helpers.logDebug between
        // the tags "sheriff" and "elemental"; no result is read back.
        Helpers.logDebug("sheriff",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");
        System.out.println("routine elevation unemployment persist imitate genetic aspect fascinate");
    }

    /**
     * Prints two fixed lines; no argument, clock or random value affects the output.
     */
    public static void printDisconnectNotice(String[] args) {
        System.out.println("disconnect");
        System.out.println("inference cancel thrive");
    }

    /**
     * Prints a computed integer and a randomly chosen list item, then returns after printing
     * exactly one of three clock-dependent messages.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 35; i++) {}
        int a = ListOps.printAndReturnInt(149, System.out, "execution printer");
        int b = OooO00o_2.OooO00o(163);
        // Uses int arithmetic: a / b truncates toward zero and a * b can overflow silently. If b
        // were zero, an ArithmeticException would be thrown before the list is built. Example:
        // with a = 10 and b = 4 the value is 40 - 2 = 38.
        ArrayList items = ListOps.createListFromCalc(a * b - a / b, System.out, "Useless calculation: ", "decisive", "ginger");
        // The Random used for the shuffle comes from randomFromLabels, which receives the list
        // itself and four labels.
        ListOps.shuffleList(items, ListOps.randomFromLabels(items, "lipstick", "recreation", "pious", "mingle"));
        PrintStream out = System.out;
        // A separate, fresh Random picks the printed item, so which item is chosen is not tied to
        // the shuffle's Random. The cast means a non-String element would throw
        // ClassCastException.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The early returns in the first two branches ensure that only one of the three messages
        // prints.
        if(System.currentTimeMillis() < l){
            System.out.println("handout attribute constituent capacitor shark eligible assimilate sympathetic diplomatic fearlessly smart badge subsequently novel");
            return;
        }
        if(System.currentTimeMillis() == l){
            System.out.println("dedicate accountant defy engage contribution slim relieved currency dome frontier overflow skip volunteer payroll");
            return;
        }
        System.out.println("furious impart restrict hit hymn nickname polarity prescription hearty whale overlap nursery");
    }

    /**
     * Returns a Date from ListOps.labeledDate. The label and calculation steps before it only
     * affect printed output and have no effect on the returned value.
     */
    public Date getAdjustedDate() {
        Calendar cal = Calendar.getInstance();
        // label is an int that OooO0Oo derives from 103, the tags "astronomy" and "content", and
        // the current date string.
        int label = OooO00o_2.OooO0Oo(103, "astronomy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
        int adjusted = OooO00o_2.OooO00o(186);
        // Same arithmetic pattern as elsewhere. For example, label = 9 and adjusted = 2 give 18 -
        // 4 = 14, and that value is printed.
        ListOps.printCalculation(label * adjusted - label / adjusted, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return ListOps.labeledDate("locality", "depression symptom insulator extract unfold automate destructive convey sideways receptionist");
    }

    /**
     * Writes one fixed line to standard output and then one to the Android log under tag
     * "uninformed".
     */
    public void logEnrollMessage() {
        System.out.println("gutter reckon interface bruise abbreviation notion");
        Log.d("uninformed", "enroll underestimate indicative sew postulate mess insurer zinc");
    }

    /**
     * Always throws after printing. Callers receive a RuntimeException whose getCause() is a plain
     * Exception with message "Failed", and anything printed before the throw stays printed.
     */
    public void throwWrappedFailure() {
        int pre = OooO00o_2.OooO00o(143);
        int mid = OooO00o_2.OooO00o(97);
        // Example: pre = 6 and mid = 4 give 24 - 1 = 23. A mid of zero would throw
        // ArithmeticException here instead of reaching the final throw.
        int post = pre * mid - (pre / mid);
        ListOps.printCalculation(post, System.out, "Useless calculation: ");
        // This list is built by the imported OooO00o_2.OooOo00 from System.out and four strings,
        // not by ListOps.
        ArrayList items = OooO00o_2.OooOo00(System.out, "underestimate generate anniversary milestone sponsor capable unique literally conviction adaptation", "whilst", "transition", "opium");
        ListOps.shuffleList(items, ListOps.randomFromTags(items, "category", "diagnose", "dispatch"));
        PrintStream out = System.out;
        // The androidx.collection class must be written with its full name because the simple name
        // OooO00o_2 already refers to the imported class. Its return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a calculation and a random item, prints one of three clock-dependent messages,
     * and then always throws the same wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        Log.d("exceptional", "bother generalization intriguing recurrence specific");
        int first = ListOps.printAndReturnInt(51, System.out, "pilgrim reckon indulge bipartisan standardize");
        int second = OooO00o_2.OooO00o(114);
        int calc = first * second - first / second;
        ArrayList items = ListOps.createListFromCalc(calc, System.out, "Useless calculation: ", "philosopher", "likeness");
        // OooOo receives the list and four more strings before the shuffle, so whatever it does to
        // the list is in place before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(items, "video", "frankly", "puzzling", "finance");
        ListOps.shuffleList(items, ListOps.randomFromLabels(items, "election", "way", "complaint", "unprecedented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        // This nested form is the same three-way split used elsewhere: equal prints the first
        // message, later prints the second, and a backwards clock prints the outer else.
        if(System.currentTimeMillis() >= currentTime){
            if(System.currentTimeMillis() == currentTime){
                System.out.println("spatial diligence corruption fluctuate relevant elaborately whilst divert legalize experimentation");
            } else {
                System.out.println("remove suspend homely");
            }
        } else {
            System.out.println("elite rascal twist strain compact specific heater tranquil inflation amplitude humanity capacitor commentator");
        }
        // The throw is reached on every path because none of the branches above return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from TimeOps.currentDateLogged. The list building, shuffle and random pick
     * before it only produce printed output.
     */
    public Date getQuotaDate() {
        ArrayList list = ListOps.createListWithItems("quota", "sweep corruption portion goodness interactive perish encourage detect deterioration modification",
                "violation", "counselor", "tropical");
        // Adds the step through OooOo on the list before the shuffle, as compareTimeAndThrow does.
        androidx.collection.OooO00o_2.OooOo(list, "waggon", "obscurity", "dentist", "halve");
        ListOps.shuffleList(list, ListOps.randomFromLabels(list, "harsh", "rhetorical", "uneven", "contend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeOps.currentDateLogged(System.out, "propagate motivation texture pause shame scope");
    }

    /**
     * Computes an int, gets a Calendar from it, turns that Calendar's date into a list, prints a
     * random item, and prints a message chosen by comparing the clock with the long that the print
     * helper returns.
     */
    public void printDelayedMessage() {
        int i1 = ListOps.hashWithLabel(166, "hook", "drawback scrap persevere noted end");
        int i2 = OooO00o_2.OooO00o(71);
        // Example: i1 = 12 and i2 = 5 give 60 - 2 = 58.
        int i3 = i1 * i2 - i1 / i2;
        // Unlike most methods here, the Calendar comes from OooOo0O, which receives the computed
        // i3, rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(i3, System.out, "Useless calculation: ");
        ArrayList items = ListOps.createListFromDate("modernize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive", "rash", "slash");
        ListOps.shuffleList(items, ListOps.randomFromTags(items, "positive", "magnetism", "misled"));
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the comparison point for the clock checks below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("promote validation fighter pension appeal aid occur");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("reconcile oath modesty elegant terminal allergic interaction cling ashore worldly deposit smuggle definite quest assault");
            return;
        }
        System.out.println("notorious pasture whereas construction agitation grove obscurity possibility maintenance incline initiative probe conceit");
    }

    /**
     * Has no early return, so after the clock comparison the date is always formatted and passed
     * to Helpers.logDebug.
     */
    public void printListAndDate() {
        // The list comes from TimeOps.createTimedList, which gets System.out and four strings.
        ArrayList list = TimeOps.createTimedList(System.out, "plague stereotype filth snail engage margin derive expectation", "pronoun", "occurrence", "skip");
        ListOps.shuffleList(list, ListOps.randomFromTags(list, "trick", "thrifty", "hazardous"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("buck persistence prevalent cruise stain impact outcome gown trench assemble capable shed hip marsh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correlate rebellion formidable consequence conqueror");
        } else {
            System.out.println("considerable presumably rank adjoin");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken here, so the logged date is read after all the printing above.
        Helpers.logDebug("badge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reactor");
    }

    /**
     * Prints a fixed line, one clock-dependent message and then an integer calculation, in that
     * order.
     */
    public void printTimeAndCalculation() {
        System.out.println("veto materialize mechanics crooked resident constitute crooked whilst");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("equivalent incidence assemble monetary");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("duplicate cradle propagate headquarters");
        } else {
            System.out.println("toss hospitality emission testimony biochemistry obstacle reign bearing");
        }
        for (int i = 0; i < 98; i++) {}
        // hashWithLabel is given 190 and two strings; its int result feeds the calculation below.
        int baseVal = ListOps.hashWithLabel(190, "measure", "message qualitative excuse tranquil complicated miser reckless complement diagnose intelligent");
        int scaled = OooO00o_2.OooO00o(111);
        // Example: baseVal = 7 and scaled = 3 give 21 - 2 = 19.
        int calc = baseVal * scaled - baseVal / scaled;
        ListOps.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the current date, picks a random item, and feeds the int returned by the
     * print helper into a calculation whose result is printed.
     */
    public void printShuffledResult() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListOps.createListFromDate("vary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "martyr", "qualify", "bleak");
        // listRandom takes a label and the list and supplies the Random used for the shuffle.
        ListOps.shuffleList(items, ListOps.listRandom("wag", items));
        PrintStream out = System.out;
        // OooO0o takes an extra 174 and returns an int, which becomes the first operand of the
        // calculation.
        int res = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 174);
        int scaled = OooO00o_2.OooO00o(85);
        // Example: res = 20 and scaled = 6 give 120 - 3 = 117.
        int calc = res * scaled - res / scaled;
        ListOps.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("unprecedented appreciable suffice predominant firmness");
    }

    /**
     * Prints a random item from five fixed words, prints a clock-dependent message, logs, and then
     * always throws.
     */
    public void compareRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guarantee", "shortcut", "precision", "furnish",
                "integrity");
        // The shuffle's Random comes from listRandom, which receives the label "courteous" and the
        // list.
        ListOps.shuffleList(list, ListOps.listRandom("courteous", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if(System.currentTimeMillis() >= l){
            if(System.currentTimeMillis() == l){
                System.out.println("bed resist mint");
            } else {
                System.out.println("lathe grunt commend abstract cubic herd");
            }
        } else {
            System.out.println("philosophy cozy geometrical ultrasonic tank offensive subject installment portable individual shot character malice");
        }
        Log.d("retail", "imitation");
        // Reached on every path, after the Android log entry has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one entry, prints a labelled int, and then prints the result of the int arithmetic;
     * nothing is returned.
     */
    public void printCalculationLog() {
        Log.d("desolate", "suppress worship");
        int base = ListOps.printAndReturnInt(184, System.out, "drummer uniformly homogeneous end periodic author");
        int helper = OooO00o_2.OooO00o(163);
        // Example: base = 15 and helper = 4 give 60 - 3 = 57.
        int calc = base * helper - base / helper;
        ListOps.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Passes a computed int to ListOps.calcMillis and prints one of three messages based on how
     * the clock compares with the long it returns.
     */
    public void printCompareResult() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(198);
        // x / y truncates toward zero. For example, x = 5 and y = 8 give 40 - 0 = 40, because 5 /
        // 8 is 0 in int arithmetic.
        long result = ListOps.calcMillis(x * y - (x / y), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result){
            System.out.println("wasp tone");
            return;
        }
        if(System.currentTimeMillis() == result){
            System.out.println("gossip vital pantry");
            return;
        }
        System.out.println("dioxide ion flask quota publicity traverse elaborately appreciative propel realm freight bore");
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, and formats the date of the
     * Calendar returned by the print helper into a debug log call.
     */
    public void printRandomCalendar() {
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck){
            System.out.println("simulate postulate scope aptly practice seaside allegedly symphony compensate");
        } else if(System.currentTimeMillis() == timeCheck){
            System.out.println("suppress");
        } else {
            System.out.println("prevail relieve");
        }
        ArrayList list = ListOps.createPair("transition", "ballet");
        // A fresh Random shuffles the pair, so either order can result.
        ListOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendRandomCalendar prints the chosen item and returns the Calendar that the date
        // formatting below reads from.
        Calendar selectedCal = ListOps.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("plea",
                OooO00o_2.OooOOoo(selectedCal, 5,
                OooO00o_2.OooO0oO(selectedCal, 2, OooO00o_2.OooO0O0(17, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCal.getTime()), "throne");
        for (int k = 0; k < 47; k++) {}
    }

    /**
     * Prints a labelled int and a calculation, then always throws. A zero factor would instead end
     * the method with ArithmeticException at the division.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 50; i++) {}
        Log.d("survival", "prevail hostess");
        int val = ListOps.printAndReturnInt(175, System.out, "poll particular attorney incur acquaintance applause");
        int factor = OooO00o_2.OooO00o(106);
        // Example: val = 9 and factor = 2 give 18 - 4 = 14.
        int calc = val * factor - (val / factor);
        ListOps.printCalculation(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at return time, after all the printing. The clock comparison affects
     * only which message prints, not the returned value.
     */
    public Date getCurrentDate() {
        System.out.println("deficit drama breed hurt");
        for(int p = 0; p < 8; p++){}
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("triumphant", "lever", "endurance", "fake", "knight");
        // randomFromPair receives the list and two labels and supplies the shuffle's Random.
        ListOps.shuffleList(strings, ListOps.randomFromPair(strings, "strike", "conform"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if(System.currentTimeMillis() < l){
            System.out.println("geology luxurious");
        } else if(System.currentTimeMillis() == l){
            System.out.println("shame flavour artificial equilibrium propose");
        } else {
            System.out.println("architect adversity fighter episode whereby successor mortality notify confer undertake");
        }
        return new Date();
    }

    /**
     * Always returns the literal "negotiation". The random pick, the calculation and the clock
     * branch only change what is printed or logged.
     */
    public String buildNegotiationLabel() {
        ArrayList items = OooO00o_2.OooOo0("furious", "conception", "awkward");
        ListOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        // createListWithOutput prints the chosen item and returns an object whose nextInt(50)
        // supplies the value; under the java.util.Random contract that value lies between 0 and
        // 49.
        int selected = ListOps.createListWithOutput(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out,
                "dioxide",
                "uphold abundance lag notify evenly inexhaustible latent detach symptom"
        ).nextInt(50);
        int scaled = OooO00o_2.OooO00o(120);
        // Example: selected = 7 and scaled = 3 give 21 - 2 = 19.
        int calc = selected * scaled - (selected / scaled);
        ListOps.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("petty dignity guarantee");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("situated conformity sociology damn depression stability");
        } else {
            System.out.println("disgrace dealer arm");
        }
        // The Calendar is taken after the clock comparison, so the logged date reflects the time
        // at this point.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("gesture",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        return "negotiation";
    }

    /**
     * Logs the current date first, then builds, extends and shuffles a timed list and prints one
     * random item from it.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("figure",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
        ArrayList list = TimeOps.createTimedList(System.out, "unintentionally kinetic mixer", "trench", "extract integral prudent redundant pursuit procedure", "harmonious");
        // Like the other OooOo calls, this runs on the list before listRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "distortion", "odds", "considerable", "arise");
        ListOps.shuffleList(list, ListOps.listRandom("squash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item from five fixed words, prints a fixed line, and then compares the clock
     * with millis parsed from the current date string.
     */
    public void printInteriorList() {
        for (int it = 0; it < 14; it++) {}
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("mature", "infinite", "hardship", "segregation",
                "interior");
        ListOps.shuffleList(strings, ListOps.listRandom("experimentation", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("facilitate institution dome rigor incidentally radiant snail handout split");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the list printing, and its date string is passed to
        // parseDateMillis between "erupt" and "gallery".
        long parsedMillis = ListOps.parseDateMillis("erupt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("potentially resemblance");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("hush negligible monopolize refrain battery enormous chestnut");
        } else {
            System.out.println("scan undertake dimension legislation sham wharf define vector evaluation phenomenon");
        }
        Log.d("pipe", "hurt plague compatible");
    }

    /**
     * Prints a random item from a date-based list, a fixed line and a clock-dependent message, and
     * ends with a printed calculation.
     */
    public void printPrescriptionAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList l = ListOps.createListFromDate("preindustrial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence", "rigor", "aggressive");
        ListOps.shuffleList(l, ListOps.randomFromTags(l, "polarity", "sympathetic", "indoor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        System.out.println("prescription photoelectric longitude");
        // The baseline t is read right before the comparison, so the first branch needs the clock
        // to move backwards.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("gesture anniversary religion barrier arrogant elimination lawsuit");
        } else if(System.currentTimeMillis() == t){
            System.out.println("hoist veto decode underestimate incense basin positively decay conformity coverage confess");
        } else {
            System.out.println("illuminate");
        }
        int p = OooO00o_2.OooO00o(28);
        int q = OooO00o_2.OooO00o(125);
        // Example: p = 11 and q = 5 give 55 - 2 = 53.
        int res = p * q - p / q;
        ListOps.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random item, and passes the date of the Calendar
     * returned by that print step to ListOps.logEvolve with three extra strings.
     */
    public void printEvolveCalendar() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "urbanization judicial overestimate location ascend commonsense extinguish yield spectacle symptom", "antenna", "badge", "consult");
        androidx.collection.OooO00o_2.OooOo(items, "homely", "assumption", "fore", "quantify");
        ListOps.shuffleList(items, ListOps.listRandom("baffle", items));
        PrintStream out = System.out;
        Calendar selectedCal = ListOps.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // selectedCal comes from appendRandomCalendar rather than Calendar.getInstance(), so the
        // formatted date is whatever that Calendar holds.
        ListOps.logEvolve("evolve",
                OooO00o_2.OooOOoo(selectedCal, 5,
                OooO00o_2.OooO0oO(selectedCal, 2, OooO00o_2.OooO0O0(49, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCal.getTime()), "nominate", "heater", "dweller assassinate spectacle disarm commission");
    }

    /**
     * Writes one Android log entry and then passes the current date string to Helpers.logDebug;
     * nothing is printed to standard output.
     */
    public void logOfferDate() {
        Log.d("automate", "elaborately historic turtle content timely contrast");
        Calendar tempCal = Calendar.getInstance();
        Helpers.logDebug("offer",
                OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(48, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "extracurricular");
    }

    /**
     * Shuffles and prints a random item from five fixed words, prints a calculation, and then
     * always throws the wrapped "Failed" exception.
     */
    public void logListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kit", "evolve", "hurricane", "procedure", "strike");
        ListOps.shuffleList(list, ListOps.randomFromTags(list, "induction", "evaporate", "skyrocket"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int k = 0; k < 46; k++){}
        int d1 = OooO00o_2.OooO00o(136);
        int d2 = OooO00o_2.OooO00o(174);
        // Example: d1 = 14 and d2 = 3 give 42 - 4 = 38.
        int base = d1 * d2 - (d1 / d2);
        ListOps.printCalculation(base, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and then writes one Android log entry under tag "administration".
     */
    public void printEndlessLog() {
        int top = OooO00o_2.OooO00o(152);
        int bottom = OooO00o_2.OooO00o(87);
        // Example: top = 8 and bottom = 3 give 24 - 2 = 22.
        int diff = top * bottom - (top / bottom);
        ListOps.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("administration", "endless");
    }

    /**
     * Returns the Date from TimeOps.currentDateLogged. Parsing the date string and comparing the
     * clock only choose which message prints.
     */
    public Date getLunarDate() {
        Calendar cal = Calendar.getInstance();
        // parseDateMillis receives "fowl", the formatted current date, and "lunar", and its long
        // result becomes the comparison point below.
        long adjusted = ListOps.parseDateMillis("fowl",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar");
        if(System.currentTimeMillis() < adjusted){
            System.out.println("severity commodity tropical foresee literal postdoctoral sentiment workpiece");
        } else if(System.currentTimeMillis() == adjusted){
            System.out.println("postdoctoral criteria denote comprehensive groundless");
        } else {
            System.out.println("reserve descent");
        }
        for(int i = 0; i < 30; i++){}
        return TimeOps.currentDateLogged(System.out, "receptionist");
    }

    /**
     * Shuffles five fixed words with a Random from randomFromLabels, then prints one item chosen
     * by a separate fresh Random.
     */
    public void printShuffledList() {
        ArrayList validValues = androidx.collection.OooO00o_2.OooOOOO("astonishment", "snob", "battery", "shuttle",
                "equivalent");
        ListOps.shuffleList(validValues, ListOps.randomFromLabels(validValues, "victim", "untiring", "finite", "inadequate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(validValues, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one of three messages by comparing a second clock read with one taken just before;
     * the first branch needs the clock to move backwards.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("sway sheriff violent");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("cloudy accurate material reimbursement resume injustice offensive warrant position mock inevitable peer collective sweep snap");
        } else {
            System.out.println("inescapable lobby astonishment therein construction dispatch incline experimentally guitar cultivate wrench");
        }
        for(int loop = 0; loop < 53; loop++){}
    }
}
