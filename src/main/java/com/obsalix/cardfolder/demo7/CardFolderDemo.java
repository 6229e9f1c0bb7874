/*
 * Each method runs its own sequence of steps built from the ListHelper, CollectionHelper,
 * DynamicViewUtils, TimeUtils and Helpers calls, and writes its results to System.out, to
 * Android's log or to Helpers.logDebug. A typical sequence builds a word list, shuffles it, prints
 * an element chosen with a fresh Random, and combines two ints as a*b - a/b. Many methods also
 * compare the current clock reading with a timestamp to choose which of three lines to print.
 * Several format a Calendar with the pattern "yyyy-MM-dd", and a few end by throwing a
 * RuntimeException. The class has no fields, so its methods share no state and need no particular
 * call order.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * Instances carry no state, and any instance behaves like any other when calling the non-static
 * methods.
 */
public class CardFolderDemo {

    /**
     * Static entry point that never reads args. It builds a five-word list, extends and shuffles
     * it, and passes one element with the value 35 to appendIntItem. It then combines that int
     * with transformInt(103), prints the result, and finally prints a fixed word.
     */
    public static void sampleListCalc(String[] args) {
        ArrayList list = CollectionHelper.listOf("modernize","handout","metropolitan","motivation","inclination");
        // Java evaluates arguments before the call, so extendList runs on the list before shuffle
        // receives both the list and extendList's return value.
        ListHelper.shuffle(list, ListHelper.extendList(list,"monk","lofty"));
        PrintStream out = System.out;
        Random random =new Random();
        // The element returned by randomItem is cast to String. A non-String element in the list
        // would throw ClassCastException at this point, before anything is appended.
        int result = DynamicViewUtils.appendIntItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list,random),out,35);
        int ten = DynamicViewUtils.transformInt(103);
        // Integer arithmetic with truncating division. If result were 7 and ten were 3, the value
        // is 7*3 - 7/3 = 21 - 2 = 19. If ten were 0, the division throws ArithmeticException
        // before printCalc runs. A large product can overflow int and wrap silently.
        ListHelper.printCalc(result*ten - result/ten,System.out,"Useless calculation: ");
        System.out.println("branch");
    }

    /**
     * Static, and args is ignored. It builds a five-element list in which one element is a whole
     * phrase, appends four more words, shuffles with the help of pickFromList, and prints one
     * element through printLine.
     */
    public static void sampleListPrint(String[] args) {
        ArrayList list = ListHelper.newList("intervene","rewarding proton dizzy documentary patent","descent","depression","awesome");
        CollectionHelper.addAll(list,"prevalent","hasty","forward","tack");
        // pickFromList("grip", list) is evaluated first, on the list that already holds all nine
        // entries, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list,ListHelper.pickFromList("grip",list));
        PrintStream result = System.out;
        Random random = new Random();
        String result1 = (String) DynamicViewUtils.randomItem(list,random);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),result1,result);
        System.out.println("mitten indefinite stationery misery initial pumpkin distract extraction");
    }

    /**
     * Static, and args is ignored. It shuffles and picks from a five-word list, gets a Calendar
     * back from calendarWithLog, and formats that Calendar as "yyyy-MM-dd". It sends the text to
     * Helpers.logDebug and then prints one of three clock-dependent lines followed by a fixed
     * line.
     */
    public static void sampleDateBranch(String[] args) {
        ArrayList list = CollectionHelper.listOf("finite","fringe","extracurricular","album","interface");
        Random random = new Random();
        // Two separate Random instances are used: one for shuffling and a new one for picking. The
        // two draws share no seed sequence.
        ListHelper.shuffle(list,random);
        PrintStream result = System.out;
        Random random1 = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list,random1);
        // The Calendar that the date chain below formats is whatever calendarWithLog returns, so
        // the printed date depends entirely on that helper.
        Calendar calendar = ListHelper.calendarWithLog(new StringBuilder("Random item from list: "),randomItem,result);
        String format = "yyyy-MM-dd";
        // The innermost call runs first: setCalendarDate(28, 1970, calendar, 1, 12), then
        // shiftCalendar with 2, that result, 28 and 1, then dateFormatter with Calendar.DATE and
        // the pattern. calendar.getTime() is read only after all three return, so format sees the
        // Calendar exactly as they leave it.
        String msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(28,1970,calendar,1,12),28,1),
                format).format(calendar.getTime());
        Helpers.logDebug("rustle",msg,"tasteless");
        for (int ignored = 0; ignored < 9; ignored++) ;
        // dateLong is read once and then compared with fresh readings. Because currentTimeMillis
        // reads the wall clock, a later reading is below dateLong only if the system clock is set
        // back in between.
        long dateLong = System.currentTimeMillis();
        boolean later = false;
        Object result1;
        if(System.currentTimeMillis() < dateLong){
            later = true;
        }
        Object result2 = System.out;
        if(later){
            ((PrintStream) result2).println("frontier enroll impart panic warning mall waver moss");
        }
        else{
            boolean earlier = false;
            // Equality holds when both readings fall in the same millisecond. Any strictly later
            // reading prints the final "numerical evaluate" line instead.
            if(System.currentTimeMillis() == dateLong) {
                earlier = true;
            }
            result1 = System.out;
            if(earlier){
                ((PrintStream) result1).println("demonstration pave coincide ally optical exotic charge tension");
            }
            else{
                ((PrintStream) result1).println("numerical evaluate heater makeup jeopardize");
            }

        }
        System.out.println("integrity gust vocation ethnic");
    }

    /**
     * Builds a nine-word list, extends it with two words, shuffles it, and hands one element to
     * appendLongItem. The returned long is treated as a timestamp for the three-way clock
     * comparison. The method then logs to Android's debug log under tag "philosophy" and prints a
     * fixed message.
     */
    public void timeBranchList() {
        ArrayList list = CollectionHelper.listOf("jerk","concern","constraint","symphony","equilibrium");
        CollectionHelper.addAll(list,"regenerative","manual","overseas","shrub");
        ListHelper.shuffle(list,ListHelper.extendList(
                list,"twist","crank"
        ));
        PrintStream stream = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        // The long returned here drives every branch below. A value in the future selects the
        // first message, the current millisecond selects "superficial", and anything earlier
        // selects "spot stairway viscous".
        long timeStamp = DynamicViewUtils.appendLongItem(new StringBuilder(itemX),item,stream);
        Object result;
        boolean later = false;
        if (System.currentTimeMillis() < timeStamp) {
            later = true;
        }
        Object result1 = System.out;
        if (later) {
            ((PrintStream) result1).println("perpetual dictator tempting decline unstable stability entrepreneurship forward allegedly convince ambition maintenance shove snap inferior");
        }
        else {
            // This flag is evaluated only when the first comparison was false, that is, when
            // timeStamp is at or before the first clock reading.
            boolean earlier = false;
            if (System.currentTimeMillis() == timeStamp) {
                earlier = true;
            }
            result = System.out;
            if (earlier) {
                ((PrintStream) result).println("superficial");
            }
            else {
                ((PrintStream) result).println("spot stairway viscous");
            }
        }
        // android.util.Log.d writes at DEBUG priority to the device log, not to System.out, so
        // this line does not appear in console output.
        Log.d("philosophy","striking margin decimal embroidery predominant reverse");

        String msg = "recyclable contrary transverse";
        for (int ignored = 0; ignored < 71; ignored++)
            ;
        System.out.println(msg);
    }

    /**
     * Formats a date with the shared "yyyy-MM-dd" chain, puts that date text into a word list,
     * adds eight more words, shuffles, and prints one element together with two extra strings
     * through printCalc2.
     */
    public void dateListPrint() {
        int logTimes = 66;
        String msg;
        for (int i = 0; i < logTimes; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int fixedZero = 21;
        String format = "yyyy-MM-dd";
        // Same argument chain as the other date methods, but the first argument to setCalendarDate
        // is 21 here. calendar starts from Calendar.getInstance(), which uses the default time
        // zone and locale.
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(fixedZero,base,calendar,1,12),28,1),
                format).format(calendar.getTime());
        // The formatted date is inserted as the second element. After shuffling, it is one of the
        // candidates that randomItem can return, so a run may print the date instead of a word.
        ArrayList list = ListHelper.listOfStrings("erect",msg,
                                                     "extreme","outlet","violent");
        CollectionHelper.addAll(list,"alternative","bureaucracy","prey","undermine");
        CollectionHelper.addAll(list,"authorization","inherent","remarkable","branch");
        // pickFromList runs on the thirteen-element list before shuffle, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(list,ListHelper.pickFromList("combustion",list));
        PrintStream result = System.out;
        Random random = new Random();
        String result1 = (String) DynamicViewUtils.randomItem(list,random);
        ListHelper.printCalc2(new StringBuilder("Random item from list: "),result1,result,
                "detective","wharf recyclable murmur administration sorrowful dove absolutely bed");
        System.out.println("check punch");
    }

    /**
     * Formats a date with the first setCalendarDate argument set to 23, sends it to
     * Helpers.logDebug, and prints one of three lines depending on two clock readings. It then
     * prints transformInt(180) and transformInt(14) combined as one*two - one/two.
     */
    public void dateTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int fixedZero = 23;
        String msg;
        String format = "yyyy-MM-dd";
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(fixedZero,base,calendar,1,12),28,1),
                format).format(calendar.getTime());
        Helpers.logDebug("accommodate",msg,"appendix");
        for (int ignored = 0; ignored < 89; ignored++)
            ;
        // timeMillis is taken just before the comparisons. The "later" branch can only fire if the
        // wall clock moves backwards between the two reads.
        long timeMillis = System.currentTimeMillis();
        boolean later = false;
        Object result;
        if(System.currentTimeMillis() < timeMillis){
            later = true;
        }
        Object result1 = System.out;
        if(later){
            ((PrintStream) result1).println("derail absolutely stray outermost affiliate species brutal ignorance shareholder viscous legislation drastic countermeasure");
        }
        else {
            boolean earlier = false;
            if(System.currentTimeMillis() == timeMillis){
                earlier = true;
            }
            result = System.out;
            if(earlier){
                ((PrintStream) result).println("profitable material privileged expire editorial junior denote precedent");
            }
            else{
                ((PrintStream) result).println("nourish microscopic cumulative perception strip ultimate puppy hook stall");
            }
        }
        int one = DynamicViewUtils.transformInt(180);
        int two = DynamicViewUtils.transformInt(14);
        PrintStream s = System.out;
        String msg2 = "Useless calculation: ";
        // If one were 20 and two were 6, the value passed is 120 - 3 = 117. A zero from
        // transformInt(14) would make one/two throw ArithmeticException before printCalc is
        // entered.
        DynamicViewUtils.printCalc(one * two - one / two,s,
                                   msg2,"capacity","helicopter fearlessly fault");
    }

    /**
     * Formats a date using 45 as setCalendarDate's first argument and passes it to
     * ListHelper.timeStamp. The returned long chooses one of three messages. The method then picks
     * an item from a three-word list, and the int appendIntItem returns for it is combined with
     * transformInt(25) and printed.
     */
    public void timeListCalc() {
        int logTimes = 6;
        for (int ignored = 0; ignored < logTimes; ignored++)
            ;
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int baseDate = 45;
        String dateTime = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(baseDate,1970,calendar,1,12),28,1),
                format).format(calendar.getTime());
        String loc = "workshop";
        String date = "transmission";
        // timeStamp receives the strings "transmission", the formatted date and "workshop" in that
        // order. Its long result, not a local clock reading, is compared with the current time
        // below.
        long timeMillis = ListHelper.timeStamp(date,dateTime,loc);
        Object result1;
        boolean later = false;
        if (System.currentTimeMillis() < timeMillis) {
            later = true;
        }
        Object result2 = System.out;
        if (later) {
            ((PrintStream) result2).println("profound treasurer competent");
        }
        else {
            boolean earlier = false;
            if (System.currentTimeMillis() == timeMillis) {
                earlier = true;
            }
            result1 = System.out;
            if (earlier) {
                ((PrintStream) result1).println("intonation bemoan oval view peculiar notoriously develop poke collide distract windmill cylinder idleness");
            }
            else {
                ((PrintStream) result1).println("buffalo mortality distract collective breakthrough");
            }
        }
        // listOfThree supplies the list here. It is shuffled with one Random, and a different
        // Random picks the element.
        ArrayList list = DynamicViewUtils.listOfThree("adjacent","transaction","vine");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result3 = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        int base1 = 128;
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        // appendIntItem receives the prefix, the chosen item, System.out and 128, and its return
        // value becomes the left operand of the calculation.
        int one = DynamicViewUtils.appendIntItem(new StringBuilder(itemX),item,result3,base1);
        int two = DynamicViewUtils.transformInt(25);
        String str = "Useless calculation: ";
        ListHelper.printCalc(one * two - one / two,System.out,
                             str);
    }

    /**
     * Computes an int from computeIntS and transformInt(18) and passes it with two words to
     * makeList. The returned list is shuffled, and one element is printed with printLine.
     */
    public void calcListCopy() {
        // computeIntS receives 127, "needy" and a long phrase. Its int result is the left operand
        // of one*two - one/two on the next lines.
        int one = ListHelper.computeIntS(127,"needy",
                "ankle brood breezy backup bacteria wither undertaking distinguish hostility longing");
        int two = DynamicViewUtils.transformInt(18);
        String message = "Useless calculation: ";
        // The calculated value, System.out and three strings all go into makeList. What the list
        // holds is decided by makeList, and the shuffle and pick below operate on whatever it
        // returns.
        ArrayList list = ListHelper.makeList(one * two - one / two,System.out,message,"stillness","axis");
        // pickFromList("pedestrian", list) is evaluated against the list returned by makeList
        // before the shuffle happens.
        ListHelper.shuffle(list,ListHelper.pickFromList("pedestrian",list));
        PrintStream result1 = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        CollectionHelper.printLine(new StringBuilder(itemX),item,result1);
    }

    /**
     * Shuffles and picks from a three-word list and combines the appendIntItem result (given 36)
     * with transformInt(109). It turns that value into a long through computeLong, prints one of
     * three clock-dependent lines, and then throws.
     */
    public void calcThrow() {
        ArrayList list = DynamicViewUtils.listOfThree("stammer","bias","lobbyist");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result = System.out;
        Random random1 = new Random();
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        int one = DynamicViewUtils.appendIntItem(new StringBuilder("Random item from list: "),item,result,36);
        int two = DynamicViewUtils.transformInt(109);
        String message = "Useless calculation: ";
        // The long returned by computeLong is compared with the current time. Its relation to now
        // decides which of the three messages prints.
        long resultLong = ListHelper.computeLong(one * two - one / two,System.out,
                                                 message);
        Object result3;
        boolean later = false;
        if (System.currentTimeMillis() < resultLong) {
            later = true;
        }
        Object result2 = System.out;
        if (later) {
            ((PrintStream) result2).println("defy mystery");
        }
        else {
            boolean earlier = false;
            if (System.currentTimeMillis() == resultLong) {
                earlier = true;
            }
            result3 = System.out;
            if (earlier) {
                ((PrintStream) result3).println("elite dynamo stability criminal irritate robbery outcome");
            }
            else {
                ((PrintStream) result3).println("violent lounge relieved beforehand warfare immigrant brutal heater insulate trap");
            }
        }
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped
        // in a RuntimeException. Whenever execution reaches here, the method exits with that
        // RuntimeException, whose getCause() is the "Failed" exception, so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to Android's debug log under tag "plump" and prints a line. It then prints one of
     * three lines from two clock readings, prints one of two shuffled words, and ends by throwing.
     */
    public void logTimeThrow() {
        Log.d("plump","urban density unique");
        for (int i = 0; i < 3; i++)
            ;
        System.out.println("formulation stereo fault");
        long timeMillis = System.currentTimeMillis();
        boolean later = false;
        // Compares a fresh reading with timeMillis taken just above. Only a backward wall-clock
        // adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < timeMillis) {
            later = true;
        }
        Object result2 = System.out;
        if (later) {
            ((PrintStream) result2).println("geology suicide");
        }
        else {
            boolean earlier = false;
            if (System.currentTimeMillis() == timeMillis) {
                earlier = true;
            }
            Object result = System.out;
            if (earlier) {
                ((PrintStream) result).println("slightly originate insulate illiterate dividend intimate barley wade discrimination spectacle");
            }
            else {
                ((PrintStream) result).println("Islam hypothesis remarkable yolk ideologically pattern oar optimism mount");
            }
        }
        // newPair builds the two-element list. It is shuffled with one Random and picked from with
        // another.
        ArrayList list = ListHelper.newPair("flux","linger");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result3 = System.out;
        Random random2 = new Random();
        String item = (String) DynamicViewUtils.randomItem(list,random2);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),item,result3);
        // Reached after printLine returns. The method leaves by throwing a RuntimeException that
        // wraps an Exception with message "Failed", so it never completes normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        Object result;
        boolean later = false;
        // This is the first clock read. Both comparisons below use later readings, so the first
        // branch needs the wall clock to move backwards and the second needs both readings in the
        // same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            later = true;
        }
        Object result2 = System.out;
        if (later) {
            ((PrintStream) result2).println("fly peer therein buck liberation divert occupation embroidery encounter appeal refrain category inhale");
        }
        else {
            boolean earlier = false;
            if (System.currentTimeMillis() == timeMillis) {
                earlier = true;
            }
            result = System.out;
            if (earlier) {
                ((PrintStream) result).println("jean ecological yeast hose value");
            }
            else {
                ((PrintStream) result).println("impartial platform pant memo dry profitable prospective qualification deem linear pumpkin finely tutor marsh");
            }
        }
        // The Date is created after the printing, so it reflects the time at return rather than
        // timeMillis.
        return new Date();
    }

    /**
     * Shuffles and picks from a two-word list, and appendIntItem receives the pick together with
     * 144. That int is combined with transformInt(49) as one*two - one/two and printed, followed
     * by a fixed line.
     */
    public void listCalcPrint() {
        ArrayList list = ListHelper.newPair("guarantee","flaw");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        int one = DynamicViewUtils.appendIntItem(new StringBuilder(itemX),item,
                                                 result,144);
        int two = DynamicViewUtils.transformInt(49);
        String msg = "Useless calculation: ";
        // If one were 5 and two were 2, the printed value is 10 - 2 = 8. The division truncates
        // toward zero.
        ListHelper.printCalc(one * two - one / two,System.out,
                             msg);
        System.out.println("evolve majority diminish");
    }

    /**
     * Formats a date through the shared chain with 12 as setCalendarDate's first argument, passes
     * it to Helpers.logDebug between the strings "undertake" and "evaluate", and prints a fixed
     * sentence.
     */
    public void dateLogBranch() {
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int fixedZero = 12;
        String msg;
        String format = "yyyy-MM-dd";
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(fixedZero,base,calendar,1,12),28,1),
                format).format(calendar.getTime());
        Helpers.logDebug("undertake",msg,"evaluate");
        for (int tp = 0; tp < 15; tp++)
            ;
        String msg1 = "compensate interface contaminate influential practice composer kidney";
        System.out.println(msg1);
    }

    /**
     * Shuffles and picks from a four-word list, and appendIntItem receives the pick with 25. The
     * result is combined with transformInt(176), and the Date that dateOfInt builds from it is
     * returned.
     */
    public Date listDateReturn() {
        ArrayList list = ListHelper.listOfFour("bribe","flake","pronoun","gradient");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        String msg = "Useless calculation: ";
        int base1 = DynamicViewUtils.appendIntItem(new StringBuilder(itemX),item,
                                                   result,25);
        int a = DynamicViewUtils.transformInt(176);
        // dateOfInt receives base1*a - base1/a, System.out, the message and two words. Whatever
        // Date it returns, including null if it returns one, is passed straight to the caller.
        Date resultDate =  ListHelper.dateOfInt(base1 * a - base1 / a,System.out,
                                                msg,"compact","dissolve");
        return resultDate;
    }

    /**
     * Builds a Calendar from transformInt(11) and transformInt(55) through calendarFromCalc and
     * formats it with 36 as setCalendarDate's first argument. The text goes to
     * ListHelper.timeStamp for the three-way clock comparison, and then one element of a shuffled
     * five-entry list is printed.
     */
    public void calendarTimeList() {
        for (int a = 0; a < 85; a++)
            ;
        int one = DynamicViewUtils.transformInt(11);
        int two = DynamicViewUtils.transformInt(55);
        String msg = "Useless calculation: ";
        // Unlike most methods here, the Calendar does not come from Calendar.getInstance(). It
        // comes from calendarFromCalc with the value one*two - one/two, so the formatted date
        // depends on what that helper builds.
        Calendar calendar = DynamicViewUtils.calendarFromCalc(one * two - one / two,
                                                              System.out,msg);
        String format = "yyyy-MM-dd";
        int baseDate = 36;
        String msg3 = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(baseDate,1970,calendar,1,12),28,1),
                format).format(calendar.getTime());
        // The long returned for the formatted date is compared twice with fresh clock readings:
        // greater selects the first message, equal selects the second, smaller selects the third.
        long timeStamp = ListHelper.timeStamp("warning",msg3,"circulation");
        boolean later = false;
        if(System.currentTimeMillis() < timeStamp){
            later = true;
        }
        Object result3 = System.out;
        Object result2;
        if(later){
            ((PrintStream) result3).println("lobby strip severity validity location sincerity citation recruit sift consciousness formerly");
        }
        else{
            boolean earlier = false;
            if(System.currentTimeMillis() == timeStamp){
                earlier = true;
            }
            result2 = System.out;
            if(earlier){
                ((PrintStream) result2).println("kidney exploration undecided insurer universally outlaw degradation frontier position mast");
            }
            else{
                ((PrintStream) result2).println("representative adversely unethical illustrate symposium embarrass displace foster tap questionnaire");
            }
        }
        ArrayList list1 = ListHelper.newList("anticipate","crush ecology assimilate slave junior","inspire",
                                           "crush","penetration");
        Random random = new Random();
        ListHelper.shuffle(list1,random);
        PrintStream out = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list1,random1);
        CollectionHelper.printLine(new StringBuilder(itemX),item,out);
    }

    /**
     * Writes to Android's debug log under tag "facilitate" and builds a list through makeList from
     * computeInt(149) and transformInt(19). It adds eight words, shuffles, and prints one element
     * through appendLongItem, whose long result picks one of three messages.
     */
    public void logListReturn() {
        Log.d("facilitate","mop charter dealer rate shrill prudent distort");
        // computeInt receives 149, System.out and a phrase. Its int result is the left operand of
        // base*two - base/two.
        int base =  ListHelper.computeInt(149,
                                      System.out,
                                      "lounge patrol terminal position overall");
        int two =  DynamicViewUtils.transformInt(19);
        String msg = "Useless calculation: ";
        ArrayList list = ListHelper.makeList(base * two - base / two,System.out,
                                                msg,"mercury","profitable");
        CollectionHelper.addAll(list,"smash","withdraw","cropland","cooperative");
        CollectionHelper.addAll(list,"twilight","comprehend","courageous","valve");
        ListHelper.shuffle(list,ListHelper.pickFromList("segregation",list));
        PrintStream result4 = System.out;
        Random random2 = new Random();
        String str = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random2);
        // appendLongItem both receives the chosen item and returns the long used as the timestamp
        // below. The method prints nothing after this comparison and returns no value.
        long timeMillis = DynamicViewUtils.appendLongItem(new StringBuilder(str),item,
                                                          result4);
        Object result3;
        boolean later = false;
        if(System.currentTimeMillis() < timeMillis){
            later = true;
        }
        boolean earlier;
        Object result2 = System.out;
        if(later){
            ((PrintStream) result2).println("grocery workshop barrier");
        }
        else{
            earlier = false;
            if(System.currentTimeMillis() == timeMillis){
                earlier = true;
            }
            result3 = System.out;
            if(earlier){
                ((PrintStream) result3).println("orchestra yield yeast novelty promote ambassador sovereign sophisticated correlation necessity");
            }
            else{
                ((PrintStream) result3).println("conservative commend hijack body location");
            }
        }
    }

    /**
     * Formats a date through the shared chain with 18 as the first argument to setCalendarDate,
     * then returns the Date that ListHelper.dateOf produces from "reciprocal", that text and
     * "impose".
     */
    public Date calendarDateOf() {
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        int d = 18;
        String msg;
        String format = "yyyy-MM-dd";
        String item = "reciprocal";
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(d,base,calendar,1,12),28,1),
                format).format(calendar.getTime());
        // The Date returned is whatever dateOf builds from the formatted string. It is not the
        // Date held by calendar.
        Date resultDate = ListHelper.dateOf(item,msg,
                                                               "impose");
        return resultDate;
    }

    /**
     * Builds a five-entry list in which one entry is a whole phrase, extends it with four words
     * through extendListB, shuffles it, and prints one element with the prefix "Random item from
     * list: ".
     */
    public void listPrint() {
        ArrayList list = ListHelper.newList("spot","possession haunt ingenuity mechanics novel welfare",
                                          "modesty","flame","skip");
        // extendListB receives the list and four words and runs before shuffle, which gets both
        // the list and extendListB's return value.
        ListHelper.shuffle(list,ListHelper.extendListB(list,"recommend","reluctance","embassy","inflation"));
        PrintStream result = System.out;
        Random random1 = new Random();
        String itemX = "Random item from list: ";
        String item = (String) DynamicViewUtils.randomItem(list,random1);
        CollectionHelper.printLine(new StringBuilder(itemX),item,result);
    }

    /**
     * Combines transformInt(96) and transformInt(75) as one*two - one/two and returns the Date
     * that dateOfInt builds from that value and three strings.
     */
    public Date calcDate() {
        for (int ignored = 0; ignored < 23; ignored++);
        int one = DynamicViewUtils.transformInt(96);
        int two = DynamicViewUtils.transformInt(75);
        String msg = "Useless calculation: ";
        // If one were 9 and two were 4, the value passed is 36 - 2 = 34. A zero second operand
        // throws ArithmeticException before dateOfInt is called.
        Date resultDate =  ListHelper.dateOfInt(one * two - one / two,System.out,
                                                msg,"combat","terminal drama cripple surgical disproportionately extreme exceptional");
        return resultDate;
    }

    /**
     * Formats a date with 35 as setCalendarDate's first argument and turns it into an int through
     * labelledInt. That int is combined with transformInt(138) and converted to a long by
     * computeLong, and the long decides which of three messages prints.
     */
    public void intDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = "vector";
        String msg;
        String format = "yyyy-MM-dd";
        int d = 35;
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(d,1970,calendar,1,12),28,1),
                format).format(calendar.getTime());
        // labelledInt receives 126, "vector", the formatted date and "vein". Its result feeds the
        // calculation on the next lines.
        int base =  DynamicViewUtils.labelledInt(126,date,
                                             msg,"vein");
        int one =  DynamicViewUtils.transformInt(138);
        String msg1 = "Useless calculation: ";
        // resultLong comes from computeLong, not from the clock. It is compared below with fresh
        // clock readings to choose the message.
        long resultLong =  ListHelper.computeLong(base * one - base / one,System.out,
                                                  msg1);
        boolean later = false;
        if(System.currentTimeMillis() < resultLong){
            later = true;
        }
        Object result = System.out;
        if(later){
            ((PrintStream) result).println("sexism tulip perish testimony reckon");
        }
        else{
            boolean earlier;
            earlier = false;
            if(System.currentTimeMillis() == resultLong){
                earlier = true;
            }
            result = System.out;
            if(earlier){
                ((PrintStream) result).println("economics persevere kit subscript valve");
            }
            else{
                ((PrintStream) result).println("mop bend slim brace flexible questionable literally duplicate stride strive goddess settlement");
            }
        }
    }

    /**
     * Prints one of three lines from clock readings, shuffles and prints one element of an
     * eleven-entry list extended by two words, and prints a fixed sentence. It then prints
     * transformInt(103) and transformInt(105) combined as one*two - one/two and returns a
     * constant.
     */
    public String timeListString() {
        long timeMillis = System.currentTimeMillis();
        boolean later = false;
        Object result2;
        // timeMillis is read just before this comparison, so the first branch needs a backward
        // wall-clock change between the two reads.
        if(System.currentTimeMillis() < timeMillis){
            later = true;
        }
        result2 = System.out;
        if(later){
            ((PrintStream) result2).println("testify mansion fluctuate interactive contention grind numerical convention trap appeal rip");
        }
        else{
            boolean earlier = false;
            if(System.currentTimeMillis() == timeMillis){
                earlier = true;
            }
            result2 = System.out;
            if(earlier){
                ((PrintStream) result2).println("collaborative puzzle overstate emigrate tack commodity traverse");
            }
            else{
                ((PrintStream) result2).println("experimentation sympathetic preset divine attorney inherent blueprint reclaim ally marvel");
            }
        }
        ArrayList lst = ListHelper.newList("exile","drummer handy contaminate mature ambiguous awake",
                                                "distort","faction","competitive");
        CollectionHelper.addAll(lst,"support","uncertain","robbery","vine");
        // extendList runs on the nine-entry list first, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(lst,ListHelper.extendList(lst,"comprehend","eligible"));
        PrintStream result5 = System.out;
        Random random4 = new Random();
        String itemX = "Random item from list: ";
        String item2 = (String) DynamicViewUtils.randomItem(lst,random4);
        CollectionHelper.printLine(new StringBuilder(itemX),item2,result5);
        String stream = "ridiculous calculus merchandise species murmur beforehand jungle subscribe receptionist prediction";
        System.out.println(stream);
        for (int ignored = 0; ignored < 78; ignored++)
            ;
        int one = DynamicViewUtils.transformInt(103);
        int two = DynamicViewUtils.transformInt(105);
        String msg = "Useless calculation: ";
        ListHelper.printCalc(one * two - one / two,System.out,
                             msg);
        // The returned string is the literal "ethnic". It does not depend on the list, the clock
        // or the calculation.
        return "ethnic";
    }

    /**
     * Formats a date with 28 as setCalendarDate's first argument, logs it through
     * Helpers.logDebug, and prints a line. It then prints exactly one of three lines based on
     * clock readings, using early returns instead of flags.
     */
    public void dateBranchReturn() {
        int base = 1970;
        Calendar calendar = Calendar.getInstance();
        String msg;
        String format = "yyyy-MM-dd";
        int dt = 28;
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(dt,base,calendar,1,12),28,1),
                format).format(calendar.getTime());
        Helpers.logDebug("suspect",msg,"controversy");
        int i = 0;
        while (i < 36) {
            i++;
        }
        Object result = System.out;
        ((PrintStream) result).println("jog liable propulsion cartoon");
        // The three outcomes are checked in order. A reading below timeMillis returns after the
        // first message, a reading equal to it returns after "further", and only a later reading
        // reaches the final print.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            result = System.out;
            ((PrintStream) result).println("slave quest define deafen contribute forge incidentally discipline hearty compelling impair ventilate numerous robbery");
            return;
        }
        // This second comparison uses a new clock reading, taken after the first check failed, so
        // the reading it compares may differ from the one checked just above.
        if(System.currentTimeMillis() == timeMillis){
            result = System.out;
            ((PrintStream) result).println("further");
            return;
        }
        result = System.out;
        ((PrintStream) result).println("snob numerous proximately enterprise");
    }

    /**
     * Gets a Calendar from TimeUtils.calendarFrom, formats it with 23 as setCalendarDate's first
     * argument, and turns the text into an int with labelledInt. It prints that int combined with
     * transformInt(116) as base*one - base/one.
     */
    public void calendarCalc() {
        // TimeUtils.calendarFrom receives System.out and three strings. The date formatted below
        // is based on the Calendar it returns.
        Calendar calendar = TimeUtils.calendarFrom(System.out,
                                                  "capacitance deem dropout desperate accountant pasture combustion indifferent resignation",
                                                  "abnormally","suitcase intriguing intense adjacent");
        String date = "quote";
        String msg;
        String format = "yyyy-MM-dd";
        int d = 23;
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(d,1970,calendar,1,12),28,1),
                format).format(calendar.getTime());
        // labelledInt receives 42, "quote", the formatted date and "extra". The result becomes the
        // left operand of the printed calculation.
        int base =  DynamicViewUtils.labelledInt(42,date,
                                             msg,"extra");
        int one =  DynamicViewUtils.transformInt(116);
        String message = "Useless calculation: ";
        ListHelper.printCalc(base * one - base / one,System.out,
                             message);
    }

    /**
     * Extends a five-word list with four more through extendListB, shuffles it, and hands one
     * element to appendLongItem, whose long result selects one of three messages. It then formats
     * a Calendar from TimeUtils.calendarFrom, logs the text through Helpers.logDebug and throws.
     */
    public void listTimeThrow() {
        ArrayList list = CollectionHelper.listOf("ruby","responsive","deliver","precedent","universally");
        ListHelper.shuffle(list,ListHelper.extendListB(list,"brightness","interference","peacock","dominate"));
        PrintStream result = System.out;
        Random random1 = new Random();
        String str = "Random item from list: ";
        String item2 = (String) DynamicViewUtils.randomItem(list,random1);
        long timeStamp = DynamicViewUtils.appendLongItem(new StringBuilder(str),item2,
                                                         result);
        PrintStream result2 = System.out;
        Object result3;
        // This version compares timeStamp directly instead of first storing a flag. The outcome is
        // the same three-way split: future, same millisecond, or past.
        if(System.currentTimeMillis() < timeStamp){
            result2.println("coward postal publicize Jupiter alternatively filter cartoon slang");
        }
        else{
            boolean earlier = false;
            if(System.currentTimeMillis() == timeStamp){
                earlier = true;
            }
            result3 = System.out;
            if(earlier){
                ((PrintStream) result3).println("migration persevere peer recipe rap drainage sensation accessory aspect endanger practical outcome adventurer ingenious toss");
            }
            else{
                ((PrintStream) result3).println("remainder refugee sheer privilege oyster noted elemental charm sorrowful irrational");
            }
        }
        int iterations = 38;
        for (int j = 0; j < iterations; j++)
            ;
        PrintStream stream = System.out;
        Calendar calendar = TimeUtils.calendarFrom(stream,
                                                   "latitude overwhelming budget","thrilling","jean fitting");
        // Same chain as elsewhere, with 32 as setCalendarDate's first argument. The Calendar comes
        // from calendarFrom, and getTime() is read only after the nested calls return.
        String dateString = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(32,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("elite",dateString,"eternal");
        // Reached after the log call. The method ends with a RuntimeException whose cause is an
        // Exception with message "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from TimeUtils.calendarFrom, formats it with 33 as setCalendarDate's first
     * argument, and logs it through Helpers.logDebug. It then shuffles a five-word list and prints
     * one element.
     */
    public void calendarListPrint() {
        Calendar calendar = TimeUtils.calendarFrom(System.out,
                                                   "coffin premium poultry evolve administration limb arch motive murmur cater",
                                                   "approve","distinctly detective affiliation stall flatter pacific courageous commonsense sensible enhance");
        String date = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(33,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("charm",date,"previous");
        int i = 0;
        while (i < 44) {
            i++;
        }
        ArrayList list = CollectionHelper.listOf("inherent","eliminate","custom","worldwide","fraction");
        Random random = new Random();
        ListHelper.shuffle(list,random);
        PrintStream result = System.out;
        Random random2 = new Random();
        // A second Random, separate from the one used for shuffling, chooses the element. The cast
        // requires the chosen element to be a String.
        String randomItemEntry = (String) DynamicViewUtils.randomItem(list,random2);
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),randomItemEntry,result);
    }

    /**
     * Prints one of three lines from two clock readings, extends a five-word list with three more
     * through extendListC, shuffles it and prints one element. It then prints computeInt(12)
     * combined with transformInt(27) as twelve*three - twelve/three.
     */
    public void branchListCalc() {
        long timeMillis = System.currentTimeMillis();
        boolean later = false;
        Object result3;
        // The first clock reading is timeMillis itself, so this is true only if the wall clock
        // moves backwards before the next reading.
        if(System.currentTimeMillis() < timeMillis){
            later = true;
        }
        Object result2 = System.out;
        if(later){
            ((PrintStream) result2).println("mast fell");
        }
        else{
            boolean earlier = false;
            if(System.currentTimeMillis() == timeMillis){
                earlier = true;
            }
            result3 = System.out;
            if(earlier){
                ((PrintStream) result3).println("positive over widespread distribution reconcile excess vegetarian wield alternative thigh literacy recruit position coverage");
            }
            else{
                ((PrintStream) result3).println("idealism electrician lodging capacity assessment");
            }
        }
        ArrayList list = CollectionHelper.listOf("conqueror","immersive","cooperative","howl","striking");
        ListHelper.shuffle(list,ListHelper.extendListC(list,"faculty","preindustrial","tackle"));
        PrintStream result4 = System.out;
        Random random3 = new Random();
        String itemX = "Random item from list: ";
        String randomItemEntry = (String) DynamicViewUtils.randomItem(list,random3);
        CollectionHelper.printLine(new StringBuilder(itemX),randomItemEntry,result4);
        int twelve = ListHelper.computeInt(12,System.out,
                                       "fossil strait coefficient physically modify interior boost");
        int three =  DynamicViewUtils.transformInt(27);
        String msg = "Useless calculation: ";
        // If twelve were 12 and three were 27, the printed value is 324 - 0 = 324, because 12/27
        // truncates to 0.
        ListHelper.printCalc(twelve * three - twelve / three,System.out,
                             msg);
    }

    /**
     * Prints transformInt(71) and transformInt(156) combined as twelve*three - twelve/three. It
     * then compares TimeUtils.timeStamp's result with the clock to pick one of three lines, and
     * prints one element of a five-word list extended through extendListC.
     */
    public void calcTimeList() {
        for (int ignored = 0; ignored < 79; ignored++)
            ;
        Object result;
        int twelve =  DynamicViewUtils.transformInt(71);
        int three =  DynamicViewUtils.transformInt(156);
        String msg = "Useless calculation: ";
        ListHelper.printCalc(twelve * three - twelve / three,System.out,
                             msg);
        Object result2;
        PrintStream stream = System.out;
        String dateTime = "closet enlighten pumpkin";
        String loc = "astronomical classify";
        String date = "dedicate";
        // TimeUtils.timeStamp receives System.out and three strings. Unlike ListHelper.timeStamp
        // elsewhere, it is given the stream as well, and its long drives the comparisons below.
        long timeMillis =  TimeUtils.timeStamp(stream,dateTime,date,loc);
        boolean earlier = false;
        // Here the flag named earlier is set when the current time is below timeMillis. That is
        // the same condition the other methods store in later.
        if(System.currentTimeMillis() < timeMillis){
            earlier = true;
        }
        result = System.out;
        if(earlier){
            ((PrintStream) result).println("emigrate overwhelming inclination applause suitcase integrity milky threaten orbit notion deposit advertise pursuit");
        }
        else{
            boolean earlier2 = false;
            if(System.currentTimeMillis() == timeMillis){
                earlier2 = true;
            }
            result2 = System.out;
            if(earlier2){
                ((PrintStream) result2).println("frankly equilibrium consultancy respective routine viscous shame representative sofa preference sheer consultancy");
            }
            else{
                ((PrintStream) result2).println("expedition ingenuity exposition");
            }
        }
        ArrayList list = CollectionHelper.listOf("hatch","exaggerate","dispatch","decent","deepen");
        ListHelper.shuffle(list,ListHelper.extendListC(list,"quench","alongside","astonishment"));
        PrintStream result3 = System.out;
        Random random4 = new Random();
        String itemX = "Random item from list: ";
        String item1 = (String) DynamicViewUtils.randomItem(list,random4);
        CollectionHelper.printLine(new StringBuilder(itemX),item1,result3);
    }

    /**
     * Prints a line, extends a five-word list with four more through extendListB, and shuffles it.
     * It passes one element with two extra strings to calendarWithTaggedLog, formats the returned
     * Calendar with 24 as setCalendarDate's first argument, and returns the Date that dateOf
     * builds from that text.
     */
    public Date printListDate() {
        String msg;
        System.out.println("poetry concession authorization immensely");
        int iterations = 52;
        for (int i = 0; i < iterations; i++);
        ArrayList list = CollectionHelper.listOf("ideally","Jesus","curb","forthcoming","routine");
        ListHelper.shuffle(list,ListHelper.extendListB(list,"sample","defy","satisfactorily","outweigh"));
        PrintStream result4 = System.out;
        Random random1 = new Random();
        String str = "Random item from list: ";
        String item2 =  (String) DynamicViewUtils.randomItem(list,random1);
        // The Calendar used for the date chain comes from calendarWithTaggedLog, so the returned
        // Date depends on that helper and on the chain applied to its result.
        Calendar calendar =  ListHelper.calendarWithTaggedLog(new StringBuilder(str),item2,
                                                       result4,
                                                       "fence","hardship romantic");
        int d = 24;
        msg = DynamicViewUtils.dateFormatter(calendar,Calendar.DATE,
                DynamicViewUtils.shiftCalendar(calendar,2,
                        DynamicViewUtils.setCalendarDate(d,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateOf receives "coastal", the formatted date and "diverse". Its return value is passed
        // straight back to the caller.
        Date resultDate =  ListHelper.dateOf("coastal",msg,"diverse");
        return resultDate;
    }

    /**
     * Has an empty body, so a call returns immediately with no output and no effect.
     */
    public void empty() {
    }

    /**
     * Only counts its own loop variable from 0 to 34 and then returns. It reads and writes nothing
     * outside the loop.
     */
    public void loopOnly() {
        for (int x = 0; x < 34; x++)
            ;
    }
}
