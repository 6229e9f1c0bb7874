/*
 * Groups independent demo routines that print to System.out or log through android.util.Log and
 * Helpers.logDebug, assembled from a few repeated steps. One step builds a list of strings, gets a
 * Random from a ListDateUtils.ListHelper call, passes both to ListHelper.shuffle, then draws an
 * element with OooO00o_2.OooOOOo and a fresh Random and prints it after a fixed label. Another
 * step builds a DateFormat for the pattern yyyy-MM-dd through a nested OooO00o_2 call chain on a
 * Calendar and formats that Calendar's time. Other steps combine two ints as a*b - a/b, or compare
 * a long baseline with System.currentTimeMillis() and print one of three fixed lines. The class
 * has no fields, so no routine depends on another having run, and the static and instance methods
 * can be called in any order.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks_2 {
    /**
     * Draws and prints one word from a five-word list, then builds, formats and logs a date string
     * with 28 as the first argument to OooO0O0, and ends with a fixed line.
     */
    public static void logShuffledItemAndDate(String[] args) {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("expel", "granite", "Mars", "haul", "magnify");
        // The Random returned here is handed only to shuffle. The draw on the following line gets
        // its own new Random(), so this seed and the pick are fed by different generators.
        Random seed = ListDateUtils.ListHelper.seededRandom(items, "obligation", "moor");
        ListDateUtils.ListHelper.shuffle(items, seed);
        // The value from OooOOOo is cast to String before printing. A value of any other type
        // would make the cast throw ClassCastException.
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // year holds 1970 and is read only once, as the second argument of OooO0O0 in the chain
        // below.
        int year = 1970;
        // Java completes the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo, which yields the DateFormat. calendar is passed to all three.
        // Across this class these chains differ only in OooO0O0's first argument, here 28.
        DateFormat formatPerhaps = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain has returned, so any change the
        // chain makes to calendar is what gets formatted.
        String output = formatPerhaps.format(calendar.getTime());
        Helpers.logDebug("indignation", output, "construction");

        System.out.println("hurt conversion disillusion interactive gnaw episode");
    }

    /**
     * Logs a formatted date built with 32 as OooO0O0's first argument, then prints a drawn list
     * item, then prints one of three lines chosen by a clock comparison.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Despite its name, result holds 1970 and only serves as OooO0O0's second argument. It is
        // not a value this method returns.
        int result = 1970;
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, result, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = dateFormat.format(calendar.getTime());
        Helpers.logDebug("integral", output, "severity");

        // The list here comes from OooO00o_2.OooOo00, which is also given System.out, rather than
        // from the androidx.collection helper used in other routines.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "undermine positively harp organic mighty specification", "toxic", "snail", "craft");

        // Four more words go through androidx.collection.OooO00o_2.OooOo with this same list
        // before seeding. The Random and the shuffle therefore see the list as that call leaves
        // it.
        androidx.collection.OooO00o_2.OooOo(items, "phenomenon", "code", "authorities", "Mars");

        Random seed = ListDateUtils.ListHelper.seededRandom(items, "synthesis", "pose");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
        for (int i = 0; i < 39; i++) {
        }

        // timeBefore is read once here, and each branch test below calls
        // System.currentTimeMillis() again.
        long timeBefore = System.currentTimeMillis();

        // The first branch needs the wall clock to have gone back between reads, for example after
        // a clock adjustment. The second needs its own fresh read to land in the same millisecond.
        // A tick between the first test's read and the second's can skip the equal branch even
        // when the first read matched, for example reads of 1000 and then 1001 against a baseline
        // of 1000.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("charcoal sympathetic originate weaver lattice bull remainder irritate dignity fission carpentry extinguish extinguish apologize");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("slap vegetarian grove motorway beetle receiver pneumatic abnormally garment undocumented marine");
        } else {
            System.out.println("foundation scrap prompt destructive monarch cloak publicize astonishment flavour imitate composer");
        }

        System.out.println("discount sift landmark simulate conserve initially interface poke regarding");
    }

    /**
     * Writes a fixed debug line under the tag donor, then builds and logs a date string the same
     * way the static routines do, with 45 as the varying OooO0O0 argument, and ends with a fixed
     * line.
     */
    public void logDateAndGreeting() {
        Log.d("donor", "wrench aid watery deliberate industrious");
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        Helpers.logDebug("cartridge", output, "misery");

        System.out.println("gratitude symptom");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Uses the same date chain with 13 as OooO0O0's first argument. The formatted string then goes
     * to ListHelper.logDebugDate with four fixed words instead of to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ListDateUtils.ListHelper.logDebugDate("Venus", formattedDate, "pitch", "masculine", "endurance");

        System.out.println("brand infinitely");
    }

    /**
     * Draws an item from a nine-argument list build, prints it through OooO00o_2.OooO0oo, and uses
     * that call's long result as the baseline for a three-way clock comparison.
     */
    public void printTimeComparedRandomItem() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("manifest", "imitate", "acquaint", "concrete", "adventurer");

        androidx.collection.OooO00o_2.OooOo(items, "approve", "currency", "orchestra", "tack");

        Random shuffleSeed = ListDateUtils.ListHelper.seededRandom(items, "hostile", "nest");
        ListDateUtils.ListHelper.shuffle(items, shuffleSeed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        // Unlike routines that read System.currentTimeMillis() for the baseline, this one uses
        // whatever long OooO0oo returns. Any value above the current time selects the first
        // branch, equal selects the second, and anything lower selects the third.
        long timeBefore =
                OooO00o_2.OooO0oo(label, pickedUpPerhaps, System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("vegetarian extinguish reconcile hinder");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("check whisper manifest nose length recommendation pasture prestige resign");
            } else {
                System.out.println("revive retirement tuition rinse sociology acutely prolonged thresh locust flavour discern occupation");
            }
        }

    }

    /**
     * Prints a clock-comparison line, a drawn item and a computed value, then always throws. No
     * path through this method returns normally.
     */
    public void printItemsThenThrow() {
        System.out.println("prediction compact unintentionally vocational concession offense ingredient move");
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("influential");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("presentation determine auxiliary tone indulge log deficit kinetic bandit hatch");
            } else {
                System.out.println("strike prose rectify ruthless bipartisan luminous magnify incorporate stroll destiny lunar petty");
            }
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("duplication", "evaporate", "inject", "timely", "contend");

        // seededRandomFrom takes the label first and the list second, the reverse of the argument
        // order used by seededRandom.
        Random seed = ListDateUtils.ListHelper.seededRandomFrom("tug", items);
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());


        StringBuilder label = new StringBuilder("Random item from list: ");
        // This Calendar comes from printCalendarLabelled, which also receives the label, the drawn
        // item and System.out, rather than from Calendar.getInstance(). The date chain below
        // starts from whatever state that call returns.
        Calendar calendar = ListDateUtils.ListHelper.printCalendarLabelled(label, pickedUpPerhaps, System.out, "threshold", "dust turtle ideological distract aptly favor likeness addict cleanliness");

        int year = 1970;
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is used only as an input to OooO0Oo, together with 34 and two
        // words. OooO0Oo's int result becomes num1.
        int num1 = OooO00o_2.OooO0Oo(34, "oyster", dateFormat.format(calendar.getTime()), "irrigation");
        int num2 = OooO00o_2.OooO00o(177);

        // This is int arithmetic. num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and the product wraps silently on overflow. For example, num1 = 7 and
        // num2 = 3 give 21 - 2 = 19, and num1 = -7 with num2 = 3 gives -21 - (-2) = -19.
        int Calculations1 = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(Calculations1, System.out, "Useless calculation: ");


        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause, and every call ends in an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a*b - a/b from two OooO00o results, prints it through printedTime and uses that
     * call's long as the comparison baseline, then prints a drawn item.
     */
    public void printCalculationAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(192);

        int result2 = num1 * num2 - num1 / num2;

        // printedTime receives the computed value, System.out and a label. Its long return, not a
        // direct clock read, is what the branches below compare against.
        long timeBefore = ListDateUtils.ListHelper.printedTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("testimony frustrate peer affiliation startle upgrade sandwich slack immense inescapable ornamental");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ware erupt closet whilst discipline integrity theft rinse milestone mortality pause");
        } else {
            System.out.println("ready irrational dealer derail code backup lobby");
        }

        for (int i = 0; i < 67; i++) {
        }


        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "slim float observe spice pumpkin", "heighten", "forge", "deposition");

        // The list built just above is seeded by label first and list second, then shuffled before
        // the draw.
        Random shuffleSeed = ListDateUtils.ListHelper.seededRandomFrom("derivation", items);
        ListDateUtils.ListHelper.shuffle(items, shuffleSeed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
    }

    /**
     * Prints a drawn item, combines OooO0o and OooO00o results, passes the result to OooOo0O for a
     * Calendar, then formats and logs that Calendar's time.
     */
    public void printRandomCalculationDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.newLabelledList("instantaneous", "lobby squalor bushel principally widen privileged conventional radiator electrician", "cement", "moist", "perfection");

        // Here the shuffle gets a plain new Random() instead of a ListHelper-made one, so nothing
        // in this routine fixes the shuffle's seed.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        // OooO0o receives the label, the drawn item, System.out and 168, and its int becomes num1.
        // The calculation below therefore depends on that call.
        int num1 = OooO00o_2.OooO0o(label, pickedUpPerhaps, System.out, 168);
        int num2 = OooO00o_2.OooO00o(69);

        int Calculations1 = num1 * num2 - num1 / num2;

        // The Calendar comes from OooOo0O given the computed value, so the date that is later
        // formatted starts from that call's result rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(Calculations1, System.out, "Useless calculation: ");

        // This is the same chain with 37 as OooO0O0's first argument, inlined so the DateFormat is
        // formatted at once without being stored.
        String output = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aptly", output, "generosity");

        System.out.println("poultry extinguish");
    }

    /**
     * Formats the current Calendar with 16 as OooO0O0's argument, builds a list from that string,
     * draws and prints an item, derives a value from the draw, and returns the Date that
     * ListHelper.dateFromValue makes from it.
     */
    public Date returnCalculatedDate() {
        System.out.println("transmit overestimate rapidity notify bridle historian tug fearless earthenware disengagement");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate goes into newDateList along with four fixed words. It is not read anywhere
        // else in this method.
        ArrayList<String> items = ListDateUtils.ListHelper.newDateList("boom", formattedDate, "thresh", "exceptional", "carpenter");
        Random seed = ListDateUtils.ListHelper.seededRandom(items, "fell", "brand");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        // num1 comes from OooO0o, which is given the label, the drawn item, System.out and 161, so
        // the returned Date depends on the draw only through this call.
        int num1 = OooO00o_2.OooO0o(label, pickedUpPerhaps, System.out, 161);
        int num2 = OooO00o_2.OooO00o(58);

        int Calculations1 = num1 * num2 - num1 / num2;

        // The Date returned is whatever dateFromValue builds from Calculations1, System.out and
        // three fixed strings. This method applies no date arithmetic of its own.
        return ListDateUtils.ListHelper.dateFromValue(Calculations1, System.out, "Useless calculation: ", "sandwich", "royalty");
    }

    /**
     * Prints one of three clock-comparison lines, logs a fixed message under the tag dare, and
     * returns the Date that ListHelper.dateFromLabels gives for today's formatted string, using 20
     * in the chain.
     */
    public Date returnFormattedDate() {
        System.out.println("vitamin transmit statistics metropolitan accidentally kidney industrious lawsuit");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tropical rash kit cancel slang apt obesity majority aggravate turtle inescapable waggon excursion inherent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("void establish acutely pilgrim administration bug anonymous preset migration hostile simple");
        } else {
            System.out.println("shame undecided cozy superstition mitten deteriorate sexism proficiency occur");
        }

        Log.d("dare", "needy impart campaign sideways chronicle watery patent jam snobbish");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return ListDateUtils.ListHelper.dateFromLabels("emission", formattedDate, "abstract");
    }

    /**
     * Draws an item from a five-word list after a shuffle seeded by seededRandomStrings with four
     * words, and prints it.
     */
    public void printShuffledRandomItem() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("track", "blacksmith", "insulate", "impulse", "warning");

        // random is created before the seeded generator and is used only for the draw. The shuffle
        // and the pick therefore use two separate Random instances.
        Random random = new Random();
        Random seed = ListDateUtils.ListHelper.seededRandomStrings(items, "tranquil", "absorption", "dramatically", "skip");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);

    }

    /**
     * Combines two OooO00o results, turns the value into a Calendar via returnCalendarValue,
     * formats it, and builds a list from the date string plus more words before drawing and
     * printing an item.
     */
    public void printDateListItem() {
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(156);

        int Calculations1 = num1 * num2 - num1 / num2;

        // returnCalendarValue receives the computed value, System.out, the calculation label and
        // two strings. The Calendar it returns is the one the chain formats, not the current
        // instant.
        Calendar calendar = ListDateUtils.ListHelper.returnCalendarValue(Calculations1, System.out, "Useless calculation: ", "incense", "perpendicular therapy rare competitive cluster unfold majority deprivation banker religion");

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> items = ListDateUtils.ListHelper.newDateList("cover", formattedDate, "regulate", "realm", "hollow");
        // The extra words are added after newDateList and before seeding, so seededRandomFrom sees
        // the list in its grown state.
        androidx.collection.OooO00o_2.OooOo(items, "terrorist", "counterpart", "hydrocarbon", "principle");

        Random seed = ListDateUtils.ListHelper.seededRandomFrom("incompetent", items);
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
    }

    /**
     * Builds a list from a computed value, adds four words, shuffles with a seededRandomFor
     * generator, prints a drawn item, then runs a clock comparison whose baseline comes from
     * TimeUtils.timeFromText.
     */
    public void printRandomItemWithCompare() {
        for (int i = 0; i < 18; i++) {
        }

        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(23);
        // The calculation is inlined as newListWithLabels's first argument. With num2 = 0 the
        // division throws before the list is built, and otherwise num1 = 10 and num2 = 4, for
        // example, pass 40 - 2 = 38.
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithLabels(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "thorough", "conspicuous");

        androidx.collection.OooO00o_2.OooOo(items, "overall", "manifest", "situated", "pal");

        Random seed = ListDateUtils.ListHelper.seededRandomFor(items, "retirement", "line", "formidable");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);

        // timeFromText is given System.out and three strings. Its long return is the baseline, so
        // the branch chosen depends on that value against two fresh clock reads.
        long timeBefore =
                ListDateUtils.TimeUtils.timeFromText(System.out, "boast persecute instantaneous layman deficient critical unfold lawsuit ruthless segregation", "pipe", "tank composite otherwise drawback coach thrash");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("enhance yolk cater shady invasive confidential spot distort rational bronze commend frantic windy simultaneous residual");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("specialize shipbuilding");
            } else {
                System.out.println("partition sculpture steak debris oxide neighborhood imprison authorities prolonged Automatically");
            }
        }

    }

    /**
     * Prints a computed value and a drawn item, then returns the constant prophet whatever either
     * of them was.
     */
    public String printCalculationAndListItem() {
        // labelledInt gives num1 from 117 and two strings. num2 from OooO00o(80) is the divisor,
        // so a 0 there throws ArithmeticException.
        int num1 = ListDateUtils.ListHelper.labelledInt(117, "needle", "panic drawback incidentally negligible content terrorist bemoan skeleton amend lobby");
        int num2 = OooO00o_2.OooO00o(80);

        int Calculations1 = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(Calculations1, System.out, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "stress generalize persevere", "feasible", "monarch", "basin");

        Random seed = ListDateUtils.ListHelper.seededRandom(items, "immerse", "frustrate");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
        return "prophet";
    }

    /**
     * Logs a formatted date, prints a drawn item and a clock-comparison line, then always throws.
     * Every line before the try block runs first, including the fixed preset innovation line.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ListDateUtils.ListHelper.logDebugDate("limb", formattedDate, "virus", "spherical", "reap typical missionary whisper indulge equation indefinite viewpoint token");

        for (int i = 0; i < 59; i++) {
        }


        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("simplicity", "novel", "illuminate", "flatter", "insulator");

        Random seed = ListDateUtils.ListHelper.seededRandom(items, "prescribe", "aerospace");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        // OooO0oo both prints the labelled item and supplies the long baseline for the comparison
        // that follows.
        long timeBefore = OooO00o_2.OooO0oo(label, pickedUpPerhaps, System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("recognition disappear exert ferry periodical sneak recognition");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("productive number maintenance validation narration shorten deliberately combustion gnaw consul microwave");
            } else {
                System.out.println("desert pertinent collective projector nap collapse target reluctance apt intensely");
            }
        }

        System.out.println("preset innovation");
        // The wrapped exception carries the message Failed as its cause, so callers see a
        // RuntimeException whose getCause() is that checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag monstrous and returns the constant prevailing. It has no
     * other effect.
     */
    public String logAndReturnGreeting() {
        Log.d("monstrous", "reservation cosmic erect phenomenon threshold disengagement sanitation irrelevant virgin paralyse");
        return "prevailing";
    }

    /**
     * Prints a*b - a/b from OooO00o(130) and OooO00o(27), prints a fixed line, then formats a date
     * with 31 in the chain and passes it to logDebugDate.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(27);

        int Calculations1 = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(Calculations1, System.out, "Useless calculation: ");

        System.out.println("versatile battle rap compelling institute civilian");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ListDateUtils.ListHelper.logDebugDate("filter", formattedDate, "ethnic", "alignment", "perish");
    }

    /**
     * Delegates entirely to TimeUtils.returnDate with System.out and a fixed message. The Date it
     * returns is that call's result.
     */
    public Date returnCurrentDateMessage() {
        return ListDateUtils.TimeUtils.returnDate(System.out, "bid composition");
    }

    /**
     * Prints a drawn item from a list grown by four words, prints a computed value, then always
     * ends by throwing RuntimeException.
     */
    public void printListItemsThenThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bias", "chronicle", "Jesus", "elemental", "stride");

        androidx.collection.OooO00o_2.OooOo(items, "ponder", "conservative", "liable", "host");

        Random seed = ListDateUtils.ListHelper.seededRandom(items, "discern", "abolition");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);

        // printedInt is given 89, System.out and a fixed line, and its int result is num1.
        int num1 = ListDateUtils.ListHelper.printedInt(89, System.out, "flake foreign erect format sensitivity dominant presumably prism alternate");
        int num2 = OooO00o_2.OooO00o(158);

        int Calculations1 = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printValue(Calculations1, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison. Both the baseline and the test values are direct
     * System.currentTimeMillis() reads, so the third branch is chosen only when the clock has
     * advanced by the second read.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 83; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous offer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive triumphant monster rhythm orient enviable Christian beetle magnet scratch prohibition marginal hitherto wield hush");
            } else {
                System.out.println("narrow regularity proximately accountant available bypass classic");
            }
        }
    }

    /**
     * Prints a clock-comparison line, then logs a date string formatted with 13 as OooO0O0's first
     * argument, and ends with a fixed line.
     */
    public void printTimeComparisonAndDate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("complaint slack consequent bother");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("courageous capacitor mess primitive expertise blunder diverge spacious");
            } else {
                System.out.println("privileged");
            }
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        Helpers.logDebug("locality", formattedDate, "elemental");

        System.out.println("integrity identification even junior citation recurrence");

        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Turns a*b - a/b into a Calendar, formats it with 24 in the chain, and uses the long that
     * ListHelper.timeFromLabels returns for that string as the comparison baseline. It returns
     * nothing.
     */
    public void returnTimeCheckedByDate() {
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(56);

        int Calculations1 = num1 * num2 - num1 / num2;

        Calendar calendar = ListDateUtils.ListHelper.returnCalendarValue(Calculations1, System.out, "Useless calculation: ", "ferry", "limp prejudice elaborately conversion association hiss commodity");

        DateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The baseline is derived from the formatted date text, so the branch depends on that
        // helper's result, not on when this line runs.
        long timeBefore = ListDateUtils.ListHelper.timeFromLabels("steady", formattedDate, "cleanliness");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("report torpedo calibration profound foster sensation steady phenomenon predominant athletics commission");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("plastic content surpass productivity everlasting charm ice deal");
            } else {
                System.out.println("category puzzle misery prominent prompt consequent recommend vigorous awkward whilst album commonplace persistence");
            }
        }

    }

    /**
     * Logs a date formatted with 14, prints an item drawn from a three-word list and a
     * clock-comparison line, and returns the Date that TimeUtils.dateFromValue makes from a
     * computed value.
     */
    public Date returnDateAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatPerhaps = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatPerhaps.format(calendar.getTime());
        Helpers.logDebug("intimate", output, "denial");

        for (int i = 0; i < 57; i++) {
        }

        // This list comes from OooO00o_2.OooOo0 with three words and no System.out argument.
        ArrayList<String> items = OooO00o_2.OooOo0("rear", "philosopher", "identify");

        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        long timeBefore =
                OooO00o_2.OooO0oo(label, pickedUpPerhaps, System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("feasibility transform cater hijack exertion transition");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lessen mortgage wildlife excessively trade");
        } else {
            System.out.println("migration prolong");
        }

        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(13);

        int Calculations1 = num1 * num2 - num1 / num2;

        // This is TimeUtils.dateFromValue, a different helper from the ListHelper.dateFromValue
        // used in returnCalculatedDate, and it takes two fewer string arguments.
        return ListDateUtils.TimeUtils.dateFromValue(Calculations1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, draws and prints an item, runs a clock comparison
     * against OooO0oo's long, logs a date formatted with 30, and returns the constant realistic.
     */
    public String returnRealisticAfterDemo() {
        int num1 = ListDateUtils.ListHelper.labelledInt(58, "lawsuit", "eligible discourse diversity");
        int num2 = OooO00o_2.OooO00o(117);

        int Calculations1 = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithLabels(Calculations1, System.out, "Useless calculation: ", "surgical", "manifest");

        Random shuffleSeed = ListDateUtils.ListHelper.seededRandomFrom("poultry", items);
        ListDateUtils.ListHelper.shuffle(items, shuffleSeed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        long timeBefore =
                OooO00o_2.OooO0oo(label, pickedUpPerhaps, System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("infinitely indoor illustrate hurricane counsel commitment forum");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("needle");
        } else {
            System.out.println("affiliation sexism ally kidnap division wasteful grind sew judicial entrepreneur hip promotion unified divert specialize");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        Helpers.logDebug("polar", formattedDate, "clasp");

        return "realistic";

    }

    /**
     * Draws an item from a five-word list after shuffling it with a generator from
     * seededRandomStrings, then prints the item.
     */
    public void printShuffledItemLoop() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("greedy", "unexpected", "disgrace", "anybody", "electronics");

        Random seed = ListDateUtils.ListHelper.seededRandomStrings(items, "doctrine", "lest", "breakthrough", "cement");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles and draws with two separate unseeded new Random() instances, so no ListHelper
     * seeding is involved.
     */
    public void printShuffledItemNoCalc() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "resolute mall linger incompatibility rectify", "conserve", "goddess", "script");

        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
    }

    public void printDecreeListItem() {

        Calendar calendar = Calendar.getInstance();

        // The date chain is inlined, with 13 as OooO0O0's first argument. Its formatted string
        // goes straight into OooO0Oo with 96 and two words, and that int becomes the left operand.
        int Calculations = OooO00o_2.OooO0Oo(96, "charter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        int num1 = OooO00o_2.OooO00o(95);

        // Here num1 is the divisor, so the division throws ArithmeticException if OooO00o(95)
        // returns 0. For example, Calculations = 20 and num1 = 6 give 120 - 3 = 117.
        int Calculations1 = Calculations * num1 - Calculations / num1;
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithLabels(Calculations1, System.out, "Useless calculation: ", "scrap", "dynamics");

        androidx.collection.OooO00o_2.OooOo(items, "gamble", "ice", "index", "bankrupt");

        // seededRandomFor takes the list first and then three words. The resulting generator
        // drives only the shuffle, not the draw.
        Random seed = ListDateUtils.ListHelper.seededRandomFor(items, "decidedly", "legislation", "evaluation");
        ListDateUtils.ListHelper.shuffle(items, seed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedUpPerhaps, System.out);
    }

    /**
     * Prints a drawn item, derives a value from it through OooO0o, prints that value through
     * printedTime and compares against the long it returns, then returns a new Date.
     */
    public Date returnNewDateAfterCompare() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "refugee", "decisive", "sympathetic", "masculine");
        Random shuffleSeed = ListDateUtils.ListHelper.seededRandomFrom("gigantic", items);
        ListDateUtils.ListHelper.shuffle(items, shuffleSeed);
        String pickedUpPerhaps = (String) OooO00o_2.OooOOOo(items, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        int num1 = OooO00o_2.OooO0o(label, pickedUpPerhaps, System.out, 137);
        int num2 = OooO00o_2.OooO00o(96);

        int Calculations1 = num1 * num2 - num1 / num2;
        long timeBefore = ListDateUtils.ListHelper.printedTime(Calculations1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("regulate mysteriously reckon Buddhism adventurer dim excessively line");
        } else {
            if (System.currentTimeMillis() == timeBefore) {
                System.out.println("toxic smash wink program symposium overexcited splash rape chaos faction directory glossary");
            } else {
                System.out.println("deform vigorous inferior fury end noted puzzle dry formal prohibition");
            }
        }

        // The Date is created at return time, so it reflects the clock after all the printing, not
        // the baseline used in the comparison.
        return new Date();
    }

    /**
     * Formats the current Calendar with 48 in the chain and returns the Date that
     * ListHelper.dateFromLabels gives for that string and two fixed words.
     */
    public Date returnFormattedDateUsage() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        return ListDateUtils.ListHelper.dateFromLabels("usage", formattedDate, "specimen");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
