package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls, so
 * the methods can be called in any order.
 */
public class RandomListDemo5 {
    public static void showRandomItem(String[] args) {
        // create a new list of strings
        ArrayList randomStrings = CollectionHelper.listOf("plough", "torment", "legislation", "conception", "probe");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, new Random());
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        // The returned int is combined with factor on the next line, so it has to be an int, not
        // the printed text.
        int value = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), randomString, System.out, 191);
        int factor = DynamicViewUtils.getValue(112);
        // This is int arithmetic, so value / factor truncates toward zero and a product outside
        // the int range wraps silently. For example, value 10 and factor 3 give 30 - 3 = 27, and
        // value -7 with factor 2 gives -14 - (-3) = -11. A factor of 0 throws ArithmeticException.
        DynamicViewUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ", "surpass", "inject transition commonwealth tulip");
        // print closing messages
        System.out.println("unlimited exert refrain limb circus gap noted oblige");
        System.out.println("reactor plead section puppy notably defy");
    }

    public static void printDateAndCalc(String[] args) {
        // format a date built from the calendar
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so buildCalendar runs on now first, then
        // setField, and createDateFormat runs last with the results. The pattern uses lowercase
        // yyyy, the calendar year, and MM for the month, so the text holds no time of day.
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is taken from now after the calls above, so any fields they changed on now show
        // up in this text.
        String date = sdf.format(now.getTime());
        int value = DynamicViewUtils.computeHash(49, "consequent", date, "apologize");
        int factor = DynamicViewUtils.getValue(146);
        // This uses the same truncating int formula as the other methods. For example, value 100
        // and factor 7 give 700 - 14 = 686.
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // print closing messages
        System.out.println("striking scan target intercourse seam proposition dominant institution spectrum");
        System.out.println("herald nourish instinctively hasty regiment extreme");
    }

    public static void shuffleLogDateAndCompareTime(String[] args) {
        // do a useless loop
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        // create a list of strings
        ArrayList randomStrings = CollectionHelper.listOf("instantaneous", "disengagement", "submerge", "furious", "goddess");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromList(randomStrings, "cutter", "demonstration"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        // This Calendar is not created in this method. It comes back from the helper and is then
        // used both for the format and for getTime, so the two must agree.
        Calendar cal = ListDateUtils.ListHelper.printRandomAndBuildCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // print a debug message
        Helpers.logDebug("identical", date, "goodness");
        System.out.println("ultrasonic flask ponder elaborately injustice conviction");
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading. The middle branch
        // therefore compares a second, later reading with now, and the first branch only runs if
        // the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch erect decent conflict contradict lest underrepresented designate revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spiral aspect input caution detective confrontational basement randomly symptom glue personality irreversible indulge");
        } else {
            System.out.println("inferior statistics notable restructure massacre slack");
        }
        // print a closing message
        System.out.println("resign prevalence miracle aptly miniature intuitive");
    }

    public static void compareDateWithNow(String[] args) {
        // get the current date and time
        Calendar now = Calendar.getInstance();
        // format a specific date and time
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // turn the date string into a timestamp
        long timestamp = ListDateUtils.ListHelper.parseTime("memo", date, "recruiter");
        // compare the current time to the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop overturn patrol oxidize prospect courageous tuna abstract applicant duplicate ignore");
        } else {
            System.out.println("presume wildlife strike late badge magnify elbow occupation precedent yacht likeness");
        }
        // print a closing message
        System.out.println("majority individual harbour elite ginger govern renewable commonsense arm");
    }

    public static void pickRandomItemAndCheckTime(String[] args) {
        // create a list of strings
        ArrayList randomStrings = ListDateUtils.ListHelper.createList("entail", "doubtless rate repeal periodical cylinder", "inertia", "incentive", "ultrasonic");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomWithSeed("rooster", randomStrings));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        // The literal prefix and the chosen item are both handed to the helper, and nothing is
        // returned, so nothing later depends on this output.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
        // do a useless loop
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible hasten authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital main");
        } else {
            System.out.println("detail liability consistent shrink dweller testify petty expansion extravagant cast illuminate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // print a debug message
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("embarrass", date, "suitcase");
        // print a closing message
        System.out.println("mysteriously withdraw algebra strange scent bandit present");
    }

    /**
     * This returns a new Date made after the messages are printed, not the reading stored in now.
     */
    public Date logTimeStatusAndReturnDate() {
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental conviction essential script tremendous reject municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert orchard hostile fake");
        } else {
            System.out.println("prestige cubic scandal correlation gear schedule specification survival grip hose tradesman lobbyist");
        }
        // get the current date and time
        Date now2 = new Date();
        // now2 holds the time after the printing, so it is never earlier than now unless the wall
        // clock is set back.
        return now2;
    }

    public void computeAndCompareDate() {
        int value = ListDateUtils.ListHelper.computeInt(189, "miracle", "rinse determine brand fade foam");
        int factor = DynamicViewUtils.getValue(106);
        // The Calendar comes from the print helper, so the date that is formatted depends on what
        // that helper returns.
        Calendar now = DynamicViewUtils.printAndBuildCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // compare the current time to a specific timestamp
        long timestamp = ListDateUtils.ListHelper.parseTime("inject", date, "wedge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover consistent slightly acquaintance shady assimilate tangle precede surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility slack inherit qualification divert empirical offer reconcile cubic undocumented filter vine subsequent hasty rhetorical");
        } else {
            System.out.println("symphony severity revenue fiscal numerous refreshing wasteful input sham gracious");
        }
        // print a closing message
        System.out.println("editorial");
    }

    public void logTimeStatusWithDebug() {
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex author cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual");
        } else {
            System.out.println("wink yield ruling immensely usage");
        }
        // print a debug message
        Log.d("transaction", "peer incorporate bribe critical freight manuscript formulate endurance resort subtle");
    }

    public void logCalculatedDate() {
        // If the value from getValue(140) is 0, the division on the next line throws
        // ArithmeticException before anything is printed.
        int value = DynamicViewUtils.getValue(92);
        int factor = DynamicViewUtils.getValue(140);
        Calendar now = DynamicViewUtils.printAndBuildCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // print a debug message
        ListDateUtils.ListHelper.logWithDetails("miniature", date, "interpretation", "goddess", "misfortune peril denationalize assessment");
    }

    public void logConsistent() {
        // print a message
        System.out.println("evaporate consistent imprison distinctive");
    }

    public void logMessageAndCompareTime() {
        // print an opening message
        System.out.println("pedestrian");
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious rational destine even blunder capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul adventurer");
        } else {
            System.out.println("further define dismay troop reveal olive interracial");
        }
        // print a debug message
        Log.d("schedule", "cornerstone tribute adaptation");
        // do a useless loop
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // A fresh Calendar is made here, so this date does not carry over from the clock readings
        // above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date goes into computeHash, so the printed result depends on the current
        // day.
        int value = DynamicViewUtils.computeHash(88, "provision", date, "justice");
        int factor = DynamicViewUtils.getValue(131);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logCalendarAndReturnDate() {
        int value = ListDateUtils.ListHelper.computeInt(113, "furious", "suppress prevailing insufficient conversion operation photoelectric pantry puff");
        int factor = DynamicViewUtils.getValue(130);
        // The formula is evaluated before the call. For example, value 5 and factor 4 give 20 - 1
        // = 19.
        Calendar now = DynamicViewUtils.printAndBuildCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // print a debug message
        Helpers.logDebug("battle", date, "pantry");
        // print a closing message
        System.out.println("extinction pledge embrace mischief urgent untrustworthy faultless");
        // do a useless loop
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        // get the current date and time
        Date now2 = new Date();
        // The returned Date is made after all the output above, so it reflects the time when the
        // method finished.
        return now2;
    }

    public void shuffleAndPickItem() {
        // do a useless loop
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // print a debug message
        Helpers.logDebug("colonist", date, "hound");
        // create a list of strings
        ArrayList randomStrings = DynamicViewUtils.createList(System.out, "deform quest headquarters inspiration", "accelerate", "deem", "code");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromList(randomStrings, "commence", "inhale"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        int value = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), randomString, System.out, 141);
        int factor = DynamicViewUtils.getValue(93);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkDateBeforeNow() {
        // format a date built from the calendar
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // turn the date string into a timestamp
        long parsedDate = ListDateUtils.ListHelper.parseTime("resident", date, "assault");
        // compare the current time to the timestamp
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("injustice terrorist donor");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("soar portray moist yacht pattern cloak thresh expel wharf");
        } else {
            System.out.println("narration storage invasive shame hit consent jack badge vicious commodity foundation grant pressure");
        }
    }

    public void shuffleAndLogDate() {
        // do a useless loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft evaporate nourish symphony periodical detach neutrality consequent delegate visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle fro resort physically attachment");
        } else {
            System.out.println("length ponder qualify comparable automate polymer orient skyrocket successor integrate compression insulator quantify invasive");
        }
        // create a list of strings
        ArrayList randomStrings = CollectionHelper.listOf("slavery", "appreciative", "endanger", "propagation", "array");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromFour(randomStrings, "scarcity", "migrate", "destination", "diplomatic"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("moor elevate microprocessor");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // print a debug message
        String date = sdf.format(cal.getTime());
        ListDateUtils.ListHelper.logWithDetails("inspiration", date, "magician", "thoughtless", "repel refinery inevitable unpaid analogy verse trolley illusion nest obscurity");
    }

    public void checkTimeStatusWithReturns() {
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant inference decisive destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian replacement suppress maintenance neglect");
        } else {
            System.out.println("grateful consolidate boast");
        }
    }

    public void printCalculationResult() {
        // do a useless loop
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        int value = DynamicViewUtils.getValue(29);
        int factor = DynamicViewUtils.getValue(75);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("decline compact tone summon dispensable sorrowful uphold restrain section cater");
    }

    public Date pickAndCompareDate() {
        // do a useless loop
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // create a list of strings
        ArrayList randomStrings = CollectionHelper.listOf("parachute", "genetic", "intrinsic", "prevention", "neutrality");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomWithSeed("renewable", randomStrings));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        // The timestamp comes from the helper that prints the item, so it is compared with a clock
        // read taken after that printing.
        long timestamp = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // compare the current time to the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical slumber counterpart dysfunction hasty filth inherit validity turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin adopt engage client anniversary rewarding accustom sneak metropolitan");
        } else {
            System.out.println("deprive flake apt bother nice antenna pitch howl pertinent fantastic catalyst tightly bride");
        }
        // get the current date and time
        Date now = new Date();
        return now;
    }

    public void pickAndLogCalendar() {
        // create a list of strings
        ArrayList randomStrings = ListDateUtils.ListHelper.createList("shrub", "float predecessor availability momentum dominate regularity rational overall diet ineffective", "alien", "reinforce", "forum");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromFour(randomStrings, "doctrine", "untiring", "govern", "pattern"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        int value = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), randomString, System.out, 47);
        int factor = DynamicViewUtils.getValue(159);
        Calendar now = DynamicViewUtils.printAndBuildCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // print a debug message
        Helpers.logDebug("environmental", date, "portray");
        System.out.println("limp trait enthusiastic comprehensive");
    }

    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        // print a debug message
        Helpers.logDebug("profitable", date, "dissipate");
        // throw an exception
        try {
            // A checked Exception is thrown and caught right here, then rethrown unchecked with
            // the original kept as the cause. So this method always ends by throwing
            // RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because it is wrapped in RuntimeException, callers do not need to declare or catch a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        // compare the current time to a timestamp taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton postdoctoral detective scarlet fearlessly schedule hurt specialize qualification pause apathy wither significant house unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang worship humidity resident jelly gangster senseless mount microwave transition tuna circumstance gnaw fuss");
        } else {
            System.out.println("permanent geology embrace stainless datum resignation promote productive portray subsidiary wholesome assault");
        }
    }

    public void computeAndPickItem() {
        int value = DynamicViewUtils.getValue(71);
        int factor = DynamicViewUtils.getValue(29);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // do a useless loop
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(cal, 5, DynamicViewUtils.setField(cal, 2, DynamicViewUtils.buildCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // turn the date string into a timestamp
        long timestamp = ListDateUtils.TimeUtils.parseTimeDetailed("inspector", date, "further", "way", "systematic banquet imprison invasion lunar neutron enthusiastic eject frequency");
        // compare the current time to the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten domain historian rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic germ unlock decay uneven fault confer cherish youngster impair album");
        } else {
            System.out.println("sentiment kindle decode emission gleam incapable accustom ascend otherwise filth");
        }
        // create a list of strings
        ArrayList randomStrings = CollectionHelper.listOf("outline", "fury", "misfortune", "head", "extravagant");
        // After this call the list holds nine entries, the five literals plus four more, before it
        // is shuffled.
        CollectionHelper.addAll(randomStrings, "descent", "adopt", "monk", "sting");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromList(randomStrings, "counselor", "abbreviation"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    public void logDebugMessage() {
        // log a debug message
        Log.d("potential", "regain");
    }

    /**
     * The printed text and the returned label are separate, and the return value is always the
     * same literal.
     */
    public String printAndReturnLabel() {
        System.out.println("fighter proper postal smart emphasize skip relieved");
        return "conventional";
    }

    public void printMessage() {
        System.out.println("fossil monster stabilize hindrance deafen");
    }

    public void printCalculationResultAlt() {
        int value = DynamicViewUtils.getValue(117);
        int factor = DynamicViewUtils.getValue(10);
        ListDateUtils.ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // create a list of strings
        ArrayList randomStrings = CollectionHelper.listOf("alternatively", "realistic", "filter", "divine", "mend");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromThree(randomStrings, "avail", "inevitable", "fort"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        long timestamp = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // compare the current time to the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath fowl incalculable documentary vine quantify noted entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal wishful disproportionately disarm impose yoke discourse verse");
        } else {
            System.out.println("confer cumulative gown dorm maintenance acutely signify present");
        }
        // do a useless loop
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        int value = DynamicViewUtils.getValue(64);
        int factor = DynamicViewUtils.getValue(145);
        // value and factor are combined before the call, for example 8 and 3 give 24 - 2 = 22, and
        // the helper's Calendar then feeds the format below.
        Calendar now = ListDateUtils.ListHelper.calendarFromPrint(value * factor - value / factor, System.out, "Useless calculation: ", "inaugurate", "unemployment greed nap");
        SimpleDateFormat sdf = DynamicViewUtils.createDateFormat(now, 5, DynamicViewUtils.setField(now, 2, DynamicViewUtils.buildCalendar(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // print a debug message
        String date = sdf.format(now.getTime());
        Helpers.logDebug("sign", date, "consult");
    }

    public String pickRandomAndReturnLabel() {
        // print a debug message
        Log.d("press", "persecute skyscraper shrug");
        // create a list of strings
        ArrayList randomStrings = ListDateUtils.TimeUtils.createListPrinted(System.out, "deny deprive untreated subsequently", "criminal", "suspicious");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, new Random());
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
        // The label returned here is the same literal every time, whichever item was picked.
        return "embarrass";
    }

    public void shuffleAndThrow() {
        // create a list of strings
        ArrayList randomStrings = ListDateUtils.ListHelper.createList("fighter", "incompetence bother membership", "excursion", "accustom", "strain");
        // Four entries are added to the five from createList before shuffling.
        CollectionHelper.addAll(randomStrings, "representative", "prescription", "perception", "quantity");
        // randomize the order of the list
        ListDateUtils.ListHelper.shuffle(randomStrings, ListDateUtils.ListHelper.randomFromList(randomStrings, "routine", "through"));
        // print a random item from the list
        String randomString = (String) DynamicViewUtils.pickRandom(randomStrings, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomString, System.out);
        // throw an exception
        try {
            // Like logDateAndThrow, this method always ends by throwing RuntimeException that
            // wraps the checked Exception, after the item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int value = DynamicViewUtils.getValue(17);
        int factor = DynamicViewUtils.getValue(195);
        // The long result is used as the timestamp compared with the clock below. For example,
        // value 20 and factor 6 produce the int 120 - 3 = 117 as the first argument.
        long timestamp = ListDateUtils.ListHelper.computeLong(value * factor - value / factor, System.out, "Useless calculation: ", "coefficient", "postulate publicize monopoly pipe untiring penalty diverge nourishment");
        // compare the current time to the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude province spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum refinery endurance disadvantage dividend versatile hollow exert handicap category thermal limb monopoly appreciative");
        } else {
            System.out.println("affirm bacteria marshal motorway outweigh wring theorem");
        }
    }
}
