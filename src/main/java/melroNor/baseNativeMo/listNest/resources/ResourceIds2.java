/*
 * Holds integer resource identifiers as static int fields, one id per field, and each field's
 * value equals the number in its name. Most fields are constant expressions, which the compiler
 * copies into any class that reads them. Ten are blank finals that the static block fills in, and
 * three named aliases at the end copy values from those blank finals. Field initializers and the
 * static block run once, in textual order, when the class is first initialized, so the aliases
 * read values the static block has already set. The class cannot be instantiated.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class ResourceIds2 {

    /**
     * Inline constant: because the initializer is a literal, javac copies 2131558565 into each
     * class that reads this field. Changing the value here does not reach those classes until they
     * are recompiled. Fields like this can also serve as switch case labels.
     */
    public static final int resId2131558565 = 2131558565;
    /**
     * Blank final with no initializer here. Java's definite-assignment rules require the static
     * block to assign it exactly once, and a missing or second assignment fails to compile. Other
     * classes read it through the field at run time, and that read triggers class initialization.
     */
    public static final int resId2131558566;
    public static final int resId2131558567 = 2131558567;
    public static final int resId2131558568 = 2131558568;
    public static final int resId2131558569 = 2131558569;
    public static final int resId2131558570 = 2131558570;
    public static final int resId2131558571 = 2131558571;
    public static final int resId2131558572 = 2131558572;
    public static final int resId2131558573;
    public static final int resId2131558574 = 2131558574;
    public static final int resId2131558576 = 2131558576;
    public static final int resId2131558578 = 2131558578;
    public static final int resId2131558579 = 2131558579;
    public static final int resId2131558580 = 2131558580;
    public static final int resId2131558581 = 2131558581;
    public static final int resId2131558582 = 2131558582;
    public static final int resId2131558583 = 2131558583;
    public static final int resId2131558584 = 2131558584;
    public static final int resId2131558585 = 2131558585;
    public static final int resId2131558586 = 2131558586;
    public static final int resId2131558587 = 2131558587;
    public static final int resId2131558588 = 2131558588;
    public static final int resId2131558589 = 2131558589;
    public static final int resId2131558590 = 2131558590;
    public static final int resId2131558591 = 2131558591;
    public static final int resId2131558592 = 2131558592;
    public static final int resId2131558593 = 2131558593;
    public static final int resId2131558594 = 2131558594;
    public static final int resId2131558595 = 2131558595;
    public static final int resId2131558596 = 2131558596;
    public static final int resId2131558597 = 2131558597;
    public static final int resId2131558598 = 2131558598;
    public static final int resId2131558599 = 2131558599;
    public static final int resId2131558600 = 2131558600;
    public static final int resId2131558601 = 2131558601;
    public static final int resId2131558602 = 2131558602;
    public static final int resId2131558603 = 2131558603;
    public static final int resId2131558625 = 2131558625;
    public static final int resId2131558626 = 2131558626;
    public static final int resId2131558628 = 2131558628;
    public static final int resId2131558629 = 2131558629;
    public static final int resId2131558632 = 2131558632;
    public static final int resId2131558633 = 2131558633;
    public static final int resId2131558636 = 2131558636;
    public static final int resId2131558637 = 2131558637;
    public static final int resId2131558639 = 2131558639;
    public static final int resId2131558640 = 2131558640;
    public static final int resId2131558644 = 2131558644;
    public static final int resId2131558645 = 2131558645;
    public static final int resId2131558646 = 2131558646;
    public static final int resId2131558647 = 2131558647;
    public static final int resId2131558648 = 2131558648;
    public static final int resId2131558649 = 2131558649;
    public static final int resId2131558650 = 2131558650;
    public static final int resId2131558651 = 2131558651;
    public static final int resId2131558652 = 2131558652;
    public static final int resId2131558653 = 2131558653;
    public static final int resId2131558654 = 2131558654;
    public static final int resId2131558655 = 2131558655;
    public static final int resId2131558656 = 2131558656;
    public static final int resId2131558657 = 2131558657;
    public static final int resId2131558658 = 2131558658;
    public static final int resId2131558659 = 2131558659;
    public static final int resId2131558660 = 2131558660;
    public static final int resId2131558661 = 2131558661;
    public static final int resId2131558662 = 2131558662;
    public static final int resId2131558663 = 2131558663;
    public static final int resId2131558664 = 2131558664;
    public static final int resId2131558665 = 2131558665;
    public static final int resId2131558666 = 2131558666;
    public static final int resId2131558667 = 2131558667;
    public static final int resId2131558669 = 2131558669;
    public static final int resId2131558672 = 2131558672;
    public static final int resId2131558675;
    public static final int resId2131558676 = 2131558676;
    public static final int resId2131558677 = 2131558677;
    public static final int resId2131558678;
    public static final int resId2131558679 = 2131558679;
    public static final int resId2131558680 = 2131558680;
    public static final int resId2131558681;
    public static final int resId2131558682;
    public static final int resId2131558685 = 2131558685;
    public static final int resId2131558688 = 2131558688;
    public static final int resId2131558689 = 2131558689;
    public static final int resId2131558693 = 2131558693;
    public static final int resId2131558694 = 2131558694;
    public static final int resId2131558695 = 2131558695;
    public static final int resId2131558696 = 2131558696;
    public static final int resId2131558697 = 2131558697;
    public static final int resId2131558698 = 2131558698;
    public static final int resId2131558699 = 2131558699;
    public static final int resId2131558700 = 2131558700;
    public static final int resId2131558701 = 2131558701;
    public static final int resId2131558702 = 2131558702;
    public static final int resId2131558703 = 2131558703;
    public static final int resId2131558704 = 2131558704;
    public static final int resId2131558705 = 2131558705;
    public static final int resId2131558706 = 2131558706;
    public static final int resId2131558707 = 2131558707;
    public static final int resId2131558708 = 2131558708;
    public static final int resId2131558709 = 2131558709;
    public static final int resId2131558710 = 2131558710;
    public static final int resId2131558711 = 2131558711;
    public static final int resId2131558712 = 2131558712;
    public static final int resId2131558713 = 2131558713;
    public static final int resId2131558714 = 2131558714;
    public static final int resId2131558715 = 2131558715;
    public static final int resId2131558716 = 2131558716;
    public static final int resId2131558717 = 2131558717;
    public static final int resId2131558718 = 2131558718;
    public static final int resId2131558719 = 2131558719;
    public static final int resId2131558720 = 2131558720;
    public static final int resId2131558723 = 2131558723;
    public static final int resId2131558726 = 2131558726;
    public static final int resId2131558727 = 2131558727;
    public static final int resId2131558731 = 2131558731;
    public static final int resId2131558732 = 2131558732;
    public static final int resId2131558733 = 2131558733;
    public static final int resId2131558735;

    /**
     * Second run of ids, starting lower than the first run. Each field is set on its own, so
     * declaration order has no effect on any value and entries need not be sorted.
     */
    public static final int resId2131558400 = 2131558400;
    public static final int resId2131558401 = 2131558401;
    public static final int resId2131558402 = 2131558402;
    public static final int resId2131558403 = 2131558403;
    public static final int resId2131558404 = 2131558404;
    public static final int resId2131558405 = 2131558405;
    public static final int resId2131558406 = 2131558406;
    public static final int resId2131558407 = 2131558407;
    public static final int resId2131558408 = 2131558408;
    public static final int resId2131558409 = 2131558409;
    public static final int resId2131558410 = 2131558410;
    public static final int resId2131558546 = 2131558546;
    public static final int resId2131558547;
    public static final int resId2131558548;
    public static final int resId2131558549 = 2131558549;
    public static final int resId2131558550 = 2131558550;
    public static final int resId2131558551 = 2131558551;
    public static final int resId2131558552 = 2131558552;
    public static final int resId2131558554;
    public static final int resId2131558555 = 2131558555;
    public static final int resId2131558561 = 2131558561;
    public static final int resId2131558562 = 2131558562;
    public static final int resId2131558563 = 2131558563;
    public static final int resId2131558564 = 2131558564;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each assignment stores the number the field's name carries, for example resId2131558566
        // gets 2131558566. None of these ten statements reads another field, so their order does
        // not matter.
        resId2131558566 = 2131558566;
        resId2131558675 = 2131558675;
        resId2131558547 = 2131558547;
        resId2131558548 = 2131558548;
        resId2131558678 = 2131558678;
        resId2131558735 = 2131558735;
        resId2131558681 = 2131558681;
        resId2131558554 = 2131558554;
        resId2131558682 = 2131558682;
        resId2131558573 = 2131558573;
    }

    /** The blank finals that code reads by name. */
    public static final int notConnectedMessage = resId2131558566;
    /**
     * Holds 2131558675, copied from resId2131558675 during initialization. Callers see this value
     * only once the class has been initialized, and any first access to this field causes that.
     */
    public static final int signInPrompt = resId2131558675;
    /**
     * Same pattern with resId2131558547, so this field ends up equal to 2131558547. The three
     * aliases are evaluated after every other field because they come last in textual order.
     */
    public static final int ERROR_DIALOG = resId2131558547;

    /**
     * Private and empty, so no instance can be created and all access goes through the static
     * fields.
     */
    private ResourceIds2() {
    }
}
