/*
 * Builds short word lists, shuffles them and prints one entry picked at random. It also formats a
 * Calendar as a year-month-day string and logs it, checks timestamps against the system clock to
 * choose one of three printed messages, and prints an integer worked out from two values. Each
 * method works only on its own local variables, and the class declares no fields, so the methods
 * share no state and can be called in any order. Several methods throw a RuntimeException as their
 * last step, after their printing and logging is done, so that output is written before the caller
 * sees the exception.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import common.ListHelper;
import common.PrintHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has static and instance methods but no fields, so an instance method reads nothing
 * from the object it is called on.
 */
public class FillerRoutines5 {
    /**
     * Ignores args. Picks a word and passes it with a prefix to a helper that returns the Calendar
     * used below, then formats that Calendar, logs the result and prints a closing line.
     */
    public static void main(String[] args) {
        ArrayList<String> items = DynamicViewUtils.createList("neighborhood", "temptation", "bamboo");
        // A new unseeded Random is created for this shuffle alone, and another one for the pick on
        // the next line.
        ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String, so a list element that is not a String would
        // throw ClassCastException here.
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The Calendar formatted below is the object this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalendarItems(new StringBuilder("Random item from list: "), randomItem, System.out, "vocation", "orient provision stillness pertinent correlation");
        // Java evaluates arguments from the innermost call outward: buildCalendar runs first, then
        // adjustCalendar, then newDateFormat. All three receive the same calendar object, so any
        // change they make to it is visible when it is formatted next.
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. It is applied to calendar.getTime() as read after the helper calls above.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words. What gets logged and where is
        // decided by Helpers.logDebug.
        Helpers.logDebug("smart", formattedDate, "magnet");
        for (int i = 0; i < 63; i++) { }
        System.out.println("stainless indulge trade expedition");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> items = CollectionHelper.listOfStrings("linear", "dominant", "mirror", "vocational", "overwhelm");
        // threeItems is evaluated before shuffle runs, so it gets the list in its original order
        // and supplies the Random used for the shuffle.
        ListHelper.shuffle(items, ListHelper.threeItems(items, "clatter", "fabric", "windmill"));
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The prefix goes in a new StringBuilder, and the picked word and System.out go to the
        // same helper. This method returns nothing from that call.
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fastener dilute");
    }

    public void compareTimeAndCalc() {
        ArrayList<String> items = DynamicViewUtils.createList("gutter", "deformation", "complaint");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The timestamp compared below is whatever appendTime returns after taking the prefix, the
        // word and System.out. It is not a fresh clock reading taken here.
        long timeStamp = DynamicViewUtils.appendTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read once for this test and again for the equality test if this one fails.
        // The second reading can already be a millisecond later, so equality means that reading
        // matched timeStamp exactly.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("acknowledge necessity crisis torque sharply markedly echo straightforward crank");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mask slack nickname prematurely impact architect intercourse entrepreneurship blunder controversy stove sweetness token");
        } else {
            System.out.println("banquet coach incentive doom erect battle");
        }
        int num1 = DynamicViewUtils.randomValue(102);
        int num2 = DynamicViewUtils.randomValue(35);
        // Integer division truncates toward zero. For example, num1 = 10 and num2 = 4 gives 40 - 2
        // = 38. If num2 is 0 the division throws ArithmeticException, and a large product wraps
        // around within int.
        int result = (num1 * num2) - (num1 / num2);
        // The result is passed with a fixed label to a helper that also receives System.out.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
    }

    public void logAndThrow() {
        Log.d("commonwealth", "essential uproar");
        // timeStamp is read just before the checks, so the outer test fails only if the system
        // clock is set back between the two readings.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            // The inner test picks the equality message when both readings fall in the same
            // millisecond, and the other message otherwise.
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("hurrah rap disengagement biodiversity competent tough religion");
            } else {
                System.out.println("ignorance mobility typical contrary net exposition permanent displacement perpendicular");
            }
        } else {
            System.out.println("territory evil bridge bloom incense deviate claim uneven portion jug pant cosmos nap endow");
        }
        // Wrapping a checked Exception in a RuntimeException lets this method throw without a
        // throws clause. The outer message becomes "java.lang.Exception: Failed", and the inner
        // exception is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = ListHelper.newListOf("breezy", "integrity grasp studio", "burial", "deficiency", "significant");
        // fourItems receives the list and four more words and returns the Random that drives the
        // shuffle on the next line.
        Random random = ListHelper.fourItems(items, "wither", "prescription", "steady", "timely");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) { }
        // This is reached only after the pick has been handed to the printing helper, so its
        // output comes before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printedDate() {
        // Returns exactly the Date that PrintHelper.printDate gives back for System.out and the
        // three fixed strings.
        return PrintHelper.printDate(System.out, "hearty thereof tolerant maintenance", "tempting", "hurricane needy shipbuilding circular");
    }

    public void logMessage() {
        // Android's Log.d writes a debug-level entry under the given tag. Its int return value is
        // discarded.
        Log.d("flatter", "subordinate alphabetical cutter disproportionately custom handicap dizzy alongside roundabout preindustrial");
    }

    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list's second argument is today's formatted date, so the random pick below can land
        // on that date string instead of one of the words.
        ArrayList<String> items = ListHelper.newListWith("charm", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "vivid", "symptom");
        // Four more words are added after the list is built, which widens the set the shuffle and
        // pick draw from.
        CollectionHelper.addItems(items, "penalty", "observe", "diligence", "skip");
        // withItem receives one extra word and the full list, and its returned Random decides the
        // shuffle order.
        Random random = ListHelper.withItem("shipment", items);
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The Date returned to the caller comes from appendAndGetDate, which is also given the
        // prefix, the picked word and System.out.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> items = CollectionHelper.listOfStrings("interactive", "vigorous", "shrink", "signify", "deposition");
        // As in shuffleAndThrow, fourItems receives the list before it is shuffled and returns the
        // Random used to shuffle it.
        Random random = ListHelper.fourItems(items, "gramophone", "appendix", "monster", "denounce");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // Returns the Date produced by the same helper buildDateList uses, fed a list that
        // contains no date string.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkTimeAndThrow() {
        // Uses the same clock check as logAndThrow but logs nothing first. The equality message is
        // printed when both readings share a millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("commonsense location scrap lobby association shortage dust");
            } else {
                System.out.println("vigorous confine conclusive extravagant");
            }
        } else {
            System.out.println("ferry chaos proximately interactive jog vocational literal");
        }
        // The exception is thrown whichever message was printed, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarDate() {
        for (int i = 0; i < 97; i++) { }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("incline suspicious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("divine systematic offer dedicate acknowledge");
        } else {
            System.out.println("superficial cosmic consciousness quota cartoon compression excuse coordination requisite guitar");
        }
        int num1 = DynamicViewUtils.randomValue(87);
        int num2 = DynamicViewUtils.randomValue(175);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar comes from printCalcCalendar, which receives the computed result, the label
        // and two words. Its state at that point decides the date formatted below.
        Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "shabby", "shrewd raise hover shuttle");
        // Every date format built in this class uses the same nested helper chain and pattern.
        // Only the first argument to buildCalendar changes: 48 here.
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("constituent", formattedDate, "overcharge");
    }

    public void logCurrentDate() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helpers below then work on that object.
        Calendar calendar = Calendar.getInstance();
        // Here the first argument to buildCalendar is 13. The formatting steps are the same as in
        // main.
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged between two fixed words, in the same form as the other
        // logging methods.
        Helpers.logDebug("assassinate", formattedDate, "trend");
    }

    public void computeAndThrow() {
        Log.d("calibration", "situated ferrous");
        System.out.println("neighborhood softness");
        Calendar calendar = Calendar.getInstance();
        // maxDaysInMonth holds whatever mixInt returns from 196, two words and the formatted date.
        // It then takes the place num1 has in the other calculations.
        int maxDaysInMonth = DynamicViewUtils.mixInt(196, "romantic", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        int num2 = DynamicViewUtils.randomValue(51);
        // If num2 is 0, the division throws ArithmeticException here, before the explicit throw
        // below is reached.
        int result = (maxDaysInMonth * num2) - (maxDaysInMonth / num2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Reached only after the calculation has been passed to printCalc.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in buildDateList, the formatted date is one of the list entries and can be the item
        // picked.
        ArrayList<String> items = ListHelper.newListWith("peculiarity", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve", "flaw", "tanker");
        // fourItems is evaluated with the unshuffled list, and its Random is then passed to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.fourItems(items, "thorough", "privilege", "cartoon", "capacitance"));
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rigid garage void bother randomly notion momentum waitress");
        Log.d("possession", "battle equivalent constraint");
        for (int i = 0; i < 57; i++) { }
        int num1 = DynamicViewUtils.randomValue(82);
        int num2 = DynamicViewUtils.randomValue(93);
        // Example: num1 = 82 and num2 = 93 give 7626 - 0 = 7626, because 82 / 93 truncates to 0.
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void timeCompareShuffle() {
        int num1 = DynamicViewUtils.randomValue(150);
        int num2 = DynamicViewUtils.randomValue(170);
        int result = (num1 * num2) - (num1 / num2);
        // Here timeStamp is the long returned by printCalcLong after it receives the result, so
        // the branch below depends on that helper rather than on a clock reading in this method.
        long timeStamp = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three messages are chosen by comparing the
        // helper's value with the clock as it stands at that moment.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commodity imitate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("graphite flock questionnaire vigorous ingredient clutch imprison disorder");
        } else {
            System.out.println("beforehand consumer filament");
        }
        for (int i = 0; i < 63; i++) { }
        ArrayList<String> items = CollectionHelper.listOfStrings("oath", "alignment", "privilege", "proposition", "apt");
        CollectionHelper.addItems(items, "late", "prevail", "shrub", "lawn");
        // withItem receives the list after the four extra words are added, so its Random is
        // produced with all the entries present.
        Random random = ListHelper.withItem("appoint", items);
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The pick, prefix, System.out and two words go to a helper whose return value is not
        // used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "thorough", "conviction inference blame profitable vary expel interaction");
    }

    public void printAndThrowDate() {
        Log.d("incur", "seasick overestimate feel standardize ruthless duplicate sponsor propel fatigue destructive");
        System.out.println("majority marvel originate experimentation utensil collaborate denial productivity");
        Calendar calendar = Calendar.getInstance();
        // The first argument to buildCalendar is 43. Apart from that, the formatting matches
        // logCurrentDate.
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("desolate", formattedDate, "herald");
        // Thrown after the log call, so the formatted date has already been passed to logDebug.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMars() {
        System.out.println("bound acknowledge deliberate carpentry tutor grunt telex underline Mars");
    }

    public Date newDate() {
        for (int i = 0; i < 97; i++) { }
        // new Date() captures the current time to the millisecond at the moment it is built.
        return new Date();
    }

    public void compareAndCompute() {
        Log.d("video", "disservice snore specific platform property");
        // The reading taken here feeds the three-way comparison. Whether it is greater or equal
        // depends only on whether the millisecond has changed by the time the clock is read again.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conquer fierce");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tropic outdated extract enterprise flight formidable satisfactorily summary numerical regardless exceed reserved compact");
        } else {
            System.out.println("permanent literal impose fertility mustard");
        }
        Calendar calendar = Calendar.getInstance();
        // The same value, 28, goes to both mixInt and buildCalendar. mixInt's result takes the
        // place num1 has in other methods.
        int maxDaysInMonth = DynamicViewUtils.mixInt(28, "vitamin", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        int num2 = DynamicViewUtils.randomValue(118);
        // Example: maxDaysInMonth = 28 and num2 = 5 give 140 - 5 = 135. A num2 of 0 throws
        // ArithmeticException.
        int result = (maxDaysInMonth * num2) - (maxDaysInMonth / num2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("ashore");
        Calendar calendar = Calendar.getInstance();
        // The list here comes from PrintHelper.newListFrom rather than ListHelper. Its second
        // entry is the formatted date, as in buildDateList.
        ArrayList<String> items = PrintHelper.newListFrom("shove", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "strait", "transaction correctly");
        CollectionHelper.addItems(items, "positive", "postulate", "descendant", "integral");
        // threeItems receives the list after the four extra words are added and returns the Random
        // used by the shuffle.
        Random random = ListHelper.threeItems(items, "dilute", "diminish", "destructive");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // appendTime takes the prefix, the picked word and System.out and returns the timestamp
        // tested below.
        long timeStamp = DynamicViewUtils.appendTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested form chooses between the same three cases as the if-else chains elsewhere.
        // The outer test covers both "equal" and "later", and the inner test splits them.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("trick clip admiration repel lest blunder roundabout branch gap torpedo paradox");
            } else {
                System.out.println("constitute blast compel dilute");
            }
        } else {
            System.out.println("rap extinction");
        }
        // Thrown whichever branch ran, after the timestamp message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndShuffle() {
        // maxAttempts holds whatever scoreInt returns for 144 and two strings, and it takes the
        // place of num1 in the expression below.
        int maxAttempts = ListHelper.scoreInt(144, "rigorous", "mirror arrogant humorous drastic decline commence notion handgun witty lessen");
        int num2 = DynamicViewUtils.randomValue(52);
        int result = (maxAttempts * num2) - (maxAttempts / num2);
        // The computed result goes to printAndCalendar, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = DynamicViewUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.newListWith("tutor", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "astronomy", "quartz");
        // twoItems is evaluated before the shuffle, with the list still in its original order.
        ListHelper.shuffle(items, ListHelper.twoItems(items, "stroll", "robbery"));
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date compareAndReturnDate() {
        Log.d("pulley", "compact fatigue geology decidedly irrational urgent mining privileged mute");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coverage contestant minimal subtle dismay waver replace initial specification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("speculate representation positively untrustworthy inaction inherent encourage shame evolve deflection symphony diagnose late replacement uncertain");
        } else {
            System.out.println("further alternatively conflict notorious");
        }
        for (int i = 0; i < 13; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The first argument to buildCalendar is 35, the same as in shuffleAndCompare. The
        // formatted date becomes the list's second entry.
        ArrayList<String> items = ListHelper.newListWith("resignation", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "disastrous", "objective");
        CollectionHelper.addItems(items, "firmness", "makeup", "athletic", "humorous");
        // fourItems receives the list after the four extra words are added, and its Random decides
        // the shuffle.
        Random random = ListHelper.fourItems(items, "terminal", "urbanization", "cafeteria", "receptionist");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date comes from printAndGetDate, which is called only after the pick has
        // been handed to the printing helper.
        return PrintHelper.printAndGetDate(System.out, "privilege ingenious marine reproduction aptly standardize target brutal");
    }

    public void calcAndCompare() {
        int num1 = DynamicViewUtils.randomValue(106);
        int num2 = DynamicViewUtils.randomValue(166);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar formatted below is the one printCalcCalendar returns after it is given the
        // result, the label and two words.
        Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "quicken", "negotiate material mystery reel superficial burden wrinkle enrollment");
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // timeMillis turns two words and the formatted date into the long that the three-way
        // comparison tests against the clock.
        long timeStamp = ListHelper.timeMillis("everlasting", formattedDate, "kidnap");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wrench sneeze late blacksmith likelihood decent anxiety irrigation throne content suspicious action excel persistent sensible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aid dictator define manual");
        } else {
            System.out.println("composition hasty mint response jack majesty mesh comprehensive main thresh row rap");
        }
        // A separate three-word list with its own unseeded Random. It does not depend on the date
        // or timestamp steps above.
        ArrayList<String> items = DynamicViewUtils.createList("lawsuit", "violent", "trend");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) { }
    }

    public void shuffleLists() {
        // The list is created by a helper that also receives System.out and four strings. Four
        // more words are then appended to it.
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "count hollow responsive quarterly foresee conflict orchestra", "liberation", "masculine", "transaction");
        CollectionHelper.addItems(items, "adaptation", "cultivate", "blueprint", "breezy");
        // withItem is called with the full list before the shuffle, and its Random drives that
        // shuffle.
        ListHelper.shuffle(items, ListHelper.withItem("tile", items));
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndCompute() {
        System.out.println("void finite resolute mustard deliberate epidemic subsequent head principle");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("margin interactive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("count");
        } else {
            System.out.println("prestige");
        }
        // The log call comes between the clock comparison and the date formatting, so it appears
        // after one of the three messages has been printed.
        Log.d("workload", "boost boost fascinate foresee");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("selection", formattedDate, "litter");
        for (int i = 0; i < 70; i++) { }
        int num1 = DynamicViewUtils.randomValue(79);
        int num2 = DynamicViewUtils.randomValue(150);
        // Example: num1 = 79 and num2 = 150 give 11850 - 0 = 11850, since 79 / 150 truncates to 0.
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormat() {
        ArrayList<String> items = CollectionHelper.listOfStrings("conscientious", "gender", "discriminate", "perspective", "excuse");
        Random random = ListHelper.twoItems(items, "lobbyist", "shrewd");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // appendAndGetCalendar takes the prefix, the pick and System.out, and its returned
        // Calendar is the one formatted below.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("malice", formattedDate, "periodical");
        // Thrown only after the formatted date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrint() {
        for (int i = 0; i < 95; i++) { }
        Log.d("collaborate", "mourn recyclable lofty notify domestic facility lobbyist velocity regenerative");
        System.out.println("nap");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged after the fixed debug message and the printed word, in that order.
        Helpers.logDebug("nourish", formattedDate, "sheriff");
    }

    public void calcList() {
        int num1 = DynamicViewUtils.randomValue(114);
        int num2 = DynamicViewUtils.randomValue(126);
        int result = (num1 * num2) - (num1 / num2);
        // The list to be shuffled is built by printCalcList from the result, the label and two
        // words. Four more words are added to it next.
        ArrayList<String> items = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "coherent", "plain");
        CollectionHelper.addItems(items, "tasteless", "shame", "availability", "prescription");
        // fourItems receives the extended list, and its returned Random decides the shuffle order.
        Random random = ListHelper.fourItems(items, "overwhelm", "buffalo", "constituent", "suppress");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) { }
    }

    public void calcShuffleThrow() {
        // maxCount is the int printInt returns for 46, System.out and a fixed sentence. It
        // replaces num1 in the expression below.
        int maxCount = ListHelper.printInt(46, System.out, "assimilate refrain overhang stimulus lathe accidentally bankrupt slit deliberate strange");
        int num2 = DynamicViewUtils.randomValue(109);
        int result = (maxCount * num2) - (maxCount / num2);
        // printCalcWith is given the result, label and two words, and any value it returns is not
        // used.
        DynamicViewUtils.printCalcWith(result, System.out, "Useless calculation: ", "shadowy", "ongoing gnaw");
        for (int i = 0; i < 90; i++) { }
        ArrayList<String> items = CollectionHelper.listOfStrings("temptation", "extinguish", "descendant", "athletic", "collide");
        Random random = ListHelper.threeItems(items, "modification", "bushel", "decline");
        ListHelper.shuffle(items, random);
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The Calendar to format comes from appendAndGetCalendar, as in shuffleAndFormat.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("editorial", formattedDate, "reap");
        // Thrown after the date has been logged, so both the pick and the date are output first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndCompareTime() {
        int num1 = DynamicViewUtils.randomValue(51);
        int num2 = DynamicViewUtils.randomValue(11);
        // Example: num1 = 51 and num2 = 11 give 561 - 4 = 557. A num2 of 0 throws
        // ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // printElapsed returns the long tested against the clock below, so which of the three
        // messages is printed depends on that value.
        long timeStamp = PrintHelper.printElapsed(System.out, "electronics scarcity category", "retailer", "shark convincing bribe empirical inherent refinery disillusion mute");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("invasion flaw foster quantitative forsake suicide render incidentally foster");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deterioration jealousy retard predict soy counsel commence second microprocessor cite hijack blush barley row stroll");
        } else {
            System.out.println("undocumented whale aggravate capacitor promptly");
        }
    }
}
