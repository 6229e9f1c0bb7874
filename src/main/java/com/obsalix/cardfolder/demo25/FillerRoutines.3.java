/*
 * A collection of independent routines that write fixed text and randomly chosen values to
 * standard output and to Android's debug log. The class declares no fields, and no method calls
 * another method of this class, so nothing here carries state from one call to the next. Most
 * routines repeat a few steps: build a list of string literals, pass it to a shuffle helper, pick
 * one element and print it with a prefix; or draw two random ints, combine them and print the
 * result under a label. Many also run a Calendar through a chain of helper calls and format it
 * with the pattern yyyy-MM-dd, or compare a millisecond value with the current clock to choose one
 * of three messages. Six methods always end by throwing a RuntimeException, so callers must catch
 * it; the others return nothing, a constant string, a fresh Date, or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import androidx.collection.FillerLists;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.FillerCalc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerExtras;
import filler.FillerOps;
import filleraux.FillerPrinter;

/**
 * Has no fields, so instances are interchangeable, and the static and instance methods can be
 * called in any order without affecting each other through this class.
 */
public class FillerRoutines3 {
    /**
     * Never reads args. A new unseeded Random goes to the shuffle helper and a second new Random
     * goes to the pick, so the printed item cannot be reproduced from one run to the next.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = FillerOps.buildList("ready", "pave", "sew", "stainless");
        FillerOps.shuffle(list, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The Calendar returned by the print helper is the one the next
        // statement formats.
        Calendar printItemAsCalendar = FillerOps.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments innermost first, so setCalendarDate runs, then
        // setCalendarField, then dateFormatFor, all on the same Calendar. format(getTime()) is
        // evaluated only after all three calls, so it reads the calendar as they left it. The
        // resulting text is the middle argument of printTriple, between two labels.
        FillerPrinter.printTriple("wholesome", FillerCalc.dateFormatFor(printItemAsCalendar, 5, FillerCalc.setCalendarField(printItemAsCalendar, 2, FillerCalc.setCalendarDate(38, 1970, printItemAsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAsCalendar.getTime()), "variation");
        System.out.println("mesh miniature wag slack frustrate brood orient homely laundry stimulus");
        // The clock is read once into this variable and then again in each condition.
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // clock is set back between reads, and equal when both reads fall in the same millisecond;
        // otherwise the final else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode devotion contrary stubborn snap mask transmission shortage eligible architect adhere twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate barrier resort crooked obstinate unfold tasteless inject");
        } else {
            System.out.println("clasp hike expectation acquaintance clasp foam cuckoo");
        }
        Log.d("automate", "cigar pension blouse misled indulge assert clause flame convert permeate");
        System.out.println("compartment disappear rhythm");
    }

    /**
     * Never reads args. Prints a computed number, one of three clock-dependent messages, a debug
     * log line and a randomly picked word, in that order.
     */
    public static void calcAndPickItem(String[] args) {
        int first = FillerCalc.randomInt(11);
        int second = FillerCalc.randomInt(138);
        // Integer division truncates, so with first 7 and second 3 the printed value is 21 - 2 =
        // 19. A second value of 0 would throw ArithmeticException before anything is printed.
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet sofa systematically pierce ivory reckon oar headquarters hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit hurl cloudy preach bitterness garlic muscular puzzling entertainment cast steady raisin ingenious");
        } else {
            System.out.println("inference cafeteria");
        }
        Log.d("hasten", "gamble distribution gathering artificial novel controversy slim skip graphite");
        // System.out is the first argument, and the returned list is what the next two lines
        // shuffle and pick from.
        ArrayList list = FillerCalc.printAndList(System.out, "deliver claim luxurious", "curly", "displace", "reclaim");
        // The Random given to shuffle comes from a helper that receives the list itself, unlike
        // the plain new Random used for the pick below.
        FillerOps.shuffle(list, FillerOps.randomForList("ham", list));
        FillerLists.printItem(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        System.out.println("compartment judicial duke profound");
    }

    /**
     * Formats a Calendar, turns that text into a millisecond value, compares it with the clock,
     * then prints one element picked from a nine-word list.
     */
    public void compareNotedTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two labels, and the long returned by noteAsMillis
        // is the only value the following branch depends on.
        long noteAsMillis = FillerOps.noteAsMillis("diversion", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        // The current clock is read again in each condition, so the comparison uses two separate
        // readings. For example, if noteAsMillis returned 0, every reading would be larger and
        // only the final else message would print.
        if (System.currentTimeMillis() < noteAsMillis) {
            System.out.println("likeness deposition extreme composition garage blouse dysfunction hinder disappear code sheer groundless prudent testify");
        } else if (System.currentTimeMillis() == noteAsMillis) {
            System.out.println("denounce hurrah paragraph liability");
        } else {
            System.out.println("track pluck roam novel drawback identify reef barely bureaucracy release mechanics agitation");
        }
        // The list starts with the five values given here, and the next line appends four more, so
        // the pick below can return any of nine words if the helpers keep them all.
        ArrayList list = FillerOps.buildLongList("deputy", "grove bypass inflation instant summon unfold sector shady", "interact", "gorilla", "longing");
        FillerLists.addItems(list, "assume", "dominant", "impose", "assault");
        // The Random for the shuffle is produced from the list plus three extra words, so its
        // source differs from the plain Random used for the pick.
        FillerOps.shuffle(list, FillerOps.randomForTriple(list, "cherish", "producer", "hypothesis"));
        FillerLists.printItem(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
    }

    /**
     * Early returns make exactly one of the three messages print. The first needs the clock to
     * move backwards between reads; the second needs both reads in the same millisecond.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move ultraviolet shepherd generous check replacement resignation mesh spice hymn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate philosophy inheritance flexible distort orbit");
            return;
        }
        System.out.println("length instantaneous baby recurrence notion periodical decode antenna soy elevate position estate pneumatic monster");
    }

    /**
     * Always ends by throwing, so nothing after a call to it runs unless the caller catches
     * RuntimeException. Everything printed before the throw has already reached System.out.
     */
    public void compareTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush confidential bead submit marginal glossary couch panic");
        } else {
            System.out.println("prolong excel trace");
        }
        Calendar instance = Calendar.getInstance();
        // The same argument order applies as elsewhere: the Calendar is passed through three
        // helpers before getTime() is formatted.
        FillerPrinter.printTriple("recognition", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate");
        for (int i = 0; i < 94; i++) {
        }
        int first = FillerCalc.randomInt(72);
        int second = FillerCalc.randomInt(102);
        // With first 10 and second 4 the value is 40 - 2 = 38. A second value of 0 would throw
        // ArithmeticException here, before the RuntimeException at the end is reached.
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative sniff definite edit accrue snore barrier consultation thereof yield");
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so a
        // handler that inspects getCause() sees that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRubyNotice() {
        System.out.println("ruby erect formidable longitude contention brand contrary");
    }

    /**
     * Picks and prints a word, builds a number from the pick helper's int and a random int,
     * formats a date, and then always throws.
     */
    public void pickCalcDateAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = FillerLists.buildList("shabby", "kidney", "mosque", "certainty", "fill");
        FillerOps.shuffle(list, FillerOps.randomForPair(list, "renewable", "distribution"));
        // first is the int returned by the print helper, which receives the picked word and 133;
        // it is not drawn from randomInt like second.
        int first = FillerCalc.printItemWithInt(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out, 133);
        int second = FillerCalc.randomInt(118);
        // The computed number goes to a helper that prints it and returns the Calendar formatted
        // on the next line.
        Calendar printCalcCalendar = FillerCalc.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printNotes receives five strings: one label, the formatted date, two more labels, and
        // one longer sentence.
        FillerOps.printNotes("fault", FillerCalc.dateFormatFor(printCalcCalendar, 5, FillerCalc.setCalendarField(printCalcCalendar, 2, FillerCalc.setCalendarDate(30, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "infinity", "pledge", "detached assimilate shadowy prescribe residual helicopter");
        System.out.println("plastic controversial countermeasure appreciative rebuke vitamin breed claim frequency whilst");
        // This throw is reached after the list is printed and the notes are written, so those
        // outputs remain even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then a computed number together with two extra notes
     * through a single helper call.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang vitamin quantifiable commerce limb stagger longitude vital enchant eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous nap needy illuminate stalk mitten");
        } else {
            System.out.println("anniversary colonial intent frankly collide notorious");
        }
        int first = FillerCalc.randomInt(178);
        int second = FillerCalc.randomInt(137);
        // With first 5 and second 2 the value is 10 - 2 = 8; printCalcWithNotes also receives two
        // text notes after the label.
        FillerCalc.printCalcWithNotes(first * second - first / second, System.out, "Useless calculation: ", "penetration", "overhear surgical exotic tranquil artificial inertia ferrous");
    }

    /**
     * The list passed to shuffle and pick holds only the two words given to buildPair.
     */
    public void pickAndCompareTime() {
        ArrayList list = FillerOps.buildPair("applaud", "prism");
        FillerOps.shuffle(list, new Random());
        // The long returned by the print helper becomes the reference time for the three-way
        // comparison that follows.
        long printItemAsMillis = FillerCalc.printItemAsMillis(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAsMillis) {
            System.out.println("frustrate format tangled diverge rap plot affection moss");
        } else if (System.currentTimeMillis() == printItemAsMillis) {
            System.out.println("degradation periodical outline exile");
        } else {
            System.out.println("reptile symptom cultivate assert overwhelm individual flaw pineapple version mournful");
        }
        int first = FillerCalc.randomInt(169);
        int second = FillerCalc.randomInt(141);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulation obedient clinic stain brutal fade simplicity");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a computed number and then writes one debug log line under the tag solo.
     */
    public void calcAndLogNotice() {
        int first = FillerCalc.randomInt(187);
        int second = FillerCalc.randomInt(56);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("solo", "longing tempting intimate particular tribute option genuine fury persecute");
    }

    /**
     * Prints a number and a formatted date, then returns the Date produced by printing a picked
     * word; the Calendar used earlier is not returned.
     */
    public Date pickListItemAsDate() {
        int first = FillerCalc.randomInt(116);
        int second = FillerCalc.randomInt(88);
        // The Calendar returned after printing the number is the one formatted on the next line.
        Calendar printCalcCalendar = FillerCalc.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerOps.printNotes("untreated", FillerCalc.dateFormatFor(printCalcCalendar, 5, FillerCalc.setCalendarField(printCalcCalendar, 2, FillerCalc.setCalendarDate(32, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "column", "overcharge", "deteriorate embarrass temptation shatter refreshing desolate introduce slightly integrate");
        System.out.println("occupation pension release endure");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = FillerOps.buildList("waver", "priceless", "quicken", "soothe");
        FillerOps.shuffle(list, new Random());
        // The returned Date comes from printItemAsDate, which also receives the prefix, the picked
        // word and System.out.
        return FillerOps.printItemAsDate(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
    }

    /**
     * The millisecond value computed from the formatted date only selects which message prints.
     * The Date returned is created at the end, independent of that value.
     */
    public Date pickItemAndReturnNow() {
        System.out.println("aerial trick organic pierce garage");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = FillerLists.buildList("response", "shrank", "specialize", "urban", "competence");
        // The shuffle's Random comes from a helper that receives the list, so it is passed after
        // the list has been built.
        FillerOps.shuffle(list, FillerOps.randomForList("symptom", list));
        Calendar printItemAsCalendar = FillerOps.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        // notesAsMillis receives the formatted date among four other strings, and its long result
        // is compared with the clock below.
        long notesAsMillis = FillerExtras.notesAsMillis("degeneration", FillerCalc.dateFormatFor(printItemAsCalendar, 5, FillerCalc.setCalendarField(printItemAsCalendar, 2, FillerCalc.setCalendarDate(29, 1970, printItemAsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAsCalendar.getTime()), "henceforth", "incline", "compulsory nourish consultancy");
        if (System.currentTimeMillis() < notesAsMillis) {
            System.out.println("cruise bias complicated");
        } else if (System.currentTimeMillis() == notesAsMillis) {
            System.out.println("insignificant vision lessen memorize nourish tone cozy switch merit poetry grave");
        } else {
            System.out.println("particle intervene suffice");
        }
        // The Date is built when this line runs, so it holds the time of return rather than any
        // value computed above.
        return new Date();
    }

    /**
     * Prints a number, formats a Calendar and always throws; it never returns normally.
     */
    public void printCalcDateAndThrow() {
        int first = FillerCalc.randomInt(100);
        int second = FillerCalc.randomInt(88);
        // With first 9 and second 4 the value passed is 36 - 2 = 34.
        Calendar printCalcCalendar = FillerCalc.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerPrinter.printTriple("designate", FillerCalc.dateFormatFor(printCalcCalendar, 5, FillerCalc.setCalendarField(printCalcCalendar, 2, FillerCalc.setCalendarDate(46, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "penalty");
        for (int i = 0; i < 9; i++) {
        }
        // The throw comes after the formatted date has been printed, so that output is kept even
        // when the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the millisecond value returned after printing the computed number as the reference for
     * a three-way clock comparison.
     */
    public void printCalcAndCompareTime() {
        int first = FillerCalc.randomInt(61);
        int second = FillerCalc.randomInt(45);
        // With first 6 and second 5 the printed value is 30 - 1 = 29, and the long returned
        // alongside it is what the conditions compare.
        long printCalcMillis = FillerOps.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("prominent ponder dedicate over constitute discount diversion meditate theory hail pledge shrewd olive hostage");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("diminish hinder board suspicious tempting roam forthcoming optimism overflow challenge endow");
        } else {
            System.out.println("periodical private consul");
        }
        System.out.println("diminish abandonment domestic dome resume");
    }

    /**
     * Formats a fresh Calendar, prints it between two labels, then prints one fixed line.
     */
    public void printDateNotice() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("complaint", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        System.out.println("offence privileged margin souvenir discrimination shrill applicant barely romantic romantic");
    }

    /**
     * Whatever is picked or printed, the return value is always the same literal string.
     */
    public String printListPickAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze philosophy groundless support overhang bed cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle scare oppose historian hesitate mosque interface consumption carpenter displacement bourgeois");
        } else {
            System.out.println("mock sideways bug materialize minority figure appendix barely undertaking possibility");
        }
        ArrayList list = FillerLists.buildList("offense", "unpaid", "previous", "solution", "hardship");
        // The shuffle's Random is built from the list and two extra words.
        FillerOps.shuffle(list, FillerOps.randomForPair(list, "thrive", "monster"));
        Calendar printItemAsCalendar = FillerOps.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        FillerPrinter.printTriple("streamline", FillerCalc.dateFormatFor(printItemAsCalendar, 5, FillerCalc.setCalendarField(printItemAsCalendar, 2, FillerCalc.setCalendarDate(38, 1970, printItemAsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAsCalendar.getTime()), "demonstration");
        // The constant is returned after printing, regardless of which word was picked.
        return "atmosphere";
    }

    /**
     * Prints a formatted date and a picked word from a nine-word list, then always throws.
     */
    public void printDatePickAndThrow() {
        System.out.println("recognition frontier alien enviable specialize displace diminish");
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("trend", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "choice");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = FillerOps.buildLongList("wardrobe", "instrumental specialize theorem flake slave liable legend", "hardy", "soften", "fertilizer");
        FillerLists.addItems(list, "interactive", "stroll", "solo", "exemplify");
        FillerOps.shuffle(list, FillerOps.randomForTriple(list, "breakthrough", "overhang", "relieve"));
        FillerLists.printItem(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        // Because this throw follows the pick, the printed word reaches System.out before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from the formatted date and four labels, appends four more words, and
     * returns the Date that the print helper produces for the picked item.
     */
    public Date printListPickAndReturnDate() {
        System.out.println("void outlaw rapidity revolutionize utilization assimilate");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments that notesAsList receives, so it may
        // be among the elements the pick can return.
        ArrayList list = FillerExtras.notesAsList("positively", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bourgeois", "threat", "position prematurely reluctance capture cater reveal olive fiscal originate cement");
        FillerLists.addItems(list, "initiative", "stainless", "resultant", "bacteria");
        // The shuffle's Random is produced from the list after the four extra items have been
        // added.
        FillerOps.shuffle(list, FillerOps.randomForList("violation", list));
        return FillerOps.printItemAsDate(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then a freshly formatted Calendar between two labels.
     */
    public void printDateMessage() {
        System.out.println("crooked miniature foster");
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("absolutely", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spark");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws.
     */
    public void printTimeStateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull desert accustom caution sheer solo prospect");
        } else {
            System.out.println("mournful convert reveal mournful whisper institute bankrupt nucleus magnet classic global exclusive prestige assert enormous");
        }
        System.out.println("distinction successor descendant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar and prints it between two labels before a final fixed line.
     */
    public void printDateAndNotice() {
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("duplicate", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foam");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("decorative disposal energetic handgun nest wag geology enchant");
    }

    /**
     * Returns the time at which its last line runs; the computed number and the clock comparison
     * affect only printed text.
     */
    public Date calcCompareTimeAndReturnNow() {
        int first = FillerCalc.randomInt(184);
        int second = FillerCalc.randomInt(44);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough architect moist thresh ingenious cherish homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant presentation outdated dynamics indulge partition reflective hurl harsh incorporate largely compulsory");
        } else {
            System.out.println("chaos ruthless formulate deforestation regulation pessimist budget citation cling grateful handbook mesh kindle");
        }
        return new Date();
    }

    /**
     * Prints a number derived from a helper's int, compares a returned millisecond value with the
     * clock, prints a formatted date, then returns a Date from a helper.
     */
    public Date calcDateAndReturnPlaceholder() {
        // The int here comes from printCalcInt with 164 and a text label, not from randomInt, and
        // serves as the first operand below.
        int printCalcInt = FillerOps.printCalcInt(164, System.out, "crisis innumerable costume prolong flame");
        int second = FillerCalc.randomInt(43);
        // If printCalcInt returned 20 and second were 3, the value would be 60 - 6 = 54; a second
        // of 0 would throw ArithmeticException.
        long printCalcMillis = FillerOps.printCalcMillis(printCalcInt * second - printCalcInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("reactor notion corruption gamble engagement generalization transmission endanger consent appropriation");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("bed deafen incidentally assert shrill conversion");
        } else {
            System.out.println("specification frame");
        }
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("competent", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes entirely from pickDateFromPair with two fixed strings; nothing
        // computed earlier in this method is passed to it.
        return FillerOps.pickDateFromPair("plastic", "vulnerable hardy adversity succession prism");
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date, picks an item and compares
     * the millisecond value returned for it with the clock.
     */
    public void pickAndCompareTimeWithLog() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("detain", "incompetent sardine premium complaint redundant probe breed");
        Calendar instance = Calendar.getInstance();
        // buildNotedList receives the formatted date between one label and three more words, and
        // the list it returns is what is shuffled and picked from.
        ArrayList list = FillerOps.buildNotedList("deem", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identify", "perception", "hasten");
        FillerOps.shuffle(list, new Random());
        long printItemAsMillis = FillerCalc.printItemAsMillis(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAsMillis) {
            System.out.println("successor purchase depression rigorous rectify hostage prejudice conform subtle underline marvel fiscal barley solo gather");
        } else if (System.currentTimeMillis() == printItemAsMillis) {
            System.out.println("institution conservative monstrous calorie shuttle");
        } else {
            System.out.println("outcome descendant reservation relieved spacious shower reconcile perception rinse qualification craft gathering irrational sniff eligible");
        }
    }

    /**
     * Prints a clock message and a picked word, then always returns the same literal string.
     */
    public String printTimeAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption");
        } else {
            System.out.println("pattern suspicious incredible oppose");
        }
        ArrayList list = FillerLists.buildList("optimism", "lessen", "agonize", "superficial", "prevail");
        // The shuffle's Random is built from the list and two extra words.
        FillerOps.shuffle(list, FillerOps.randomForPair(list, "qualification", "trend"));
        FillerLists.printItem(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(list, new Random()), System.out);
        System.out.println("throne degrade combination");
        return "catalogue";
    }

    /**
     * Returns the Date that printAndReturnDate produces after receiving System.out and a fixed
     * sentence.
     */
    public Date formatDecoyDate() {
        return FillerExtras.printAndReturnDate(System.out, "reveal baby formula float halve assessment lobbyist infinitely deforestation ultraviolet");
    }

    public void printFlawNotice() {
        System.out.println("flaw hiss parachute urban enrich sheer");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and prints it between two labels.
     */
    public void printDateWithPrior() {
        Calendar instance = Calendar.getInstance();
        FillerPrinter.printTriple("presentation", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
    }

    /**
     * Builds a list from a computed number and two labels, appends four words, prints one picked
     * item and a log line, then always throws.
     */
    public void printListDecoyAndThrow() {
        int first = FillerCalc.randomInt(182);
        int second = FillerCalc.randomInt(73);
        // With first 12 and second 5 the number passed is 60 - 2 = 58, and the returned list is
        // what receives the four extra items.
        ArrayList printCalcList = FillerOps.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "gender", "descendant");
        FillerLists.addItems(printCalcList, "disservice", "garage", "wildlife", "adjoin");
        FillerOps.shuffle(printCalcList, FillerOps.randomForTriple(printCalcList, "redefine", "jerk", "shed"));
        FillerLists.printItem(new StringBuilder("Random item from list: "), (String) FillerCalc.pickRandom(printCalcList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("vigorous conceive territory periodical valve rare eloquent");
        Log.d("literal", "acquaint noted");
        // The log line above is written before this throw, so it appears in logcat even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints a clock message, prints a computed number, and returns the same literal
     * string on every call.
     */
    public String logTimeCalcAndReturnLabel() {
        Log.d("residual", "indispensable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster emphasize degeneration persist obedient presentation lofty imperial muscular sector prophet lessen confront controversy banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator adjoin microwave rapidity whereby commodity inertia vessel");
        } else {
            System.out.println("poke harsh contestant inevitable satisfaction certify overthrow limb undertaking reliable shipwreck facility torment");
        }
        Calendar instance = Calendar.getInstance();
        // first comes from a helper that receives 42 together with the formatted date and two
        // labels, not from a plain randomInt call.
        int first = FillerCalc.noteAndRandomInt(42, "implement", FillerCalc.dateFormatFor(instance, 5, FillerCalc.setCalendarField(instance, 2, FillerCalc.setCalendarDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enroll");
        int second = FillerCalc.randomInt(79);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "confidential";
    }
}
