package velvino.velvino;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int buttonSave=0x7f060008;
        public static final int buttonSaveAdditional=0x7f060006;
        public static final int buttonStateEight=0x7f060019;
        public static final int buttonStateFive=0x7f060015;
        public static final int buttonStateFour=0x7f060014;
        public static final int buttonStateNine=0x7f06001a;
        public static final int buttonStateOne=0x7f060010;
        public static final int buttonStateSeven=0x7f060018;
        public static final int buttonStateSix=0x7f060016;
        public static final int buttonStateSystem1=0x7f06001c;
        public static final int buttonStateSystem2=0x7f06001e;
        public static final int buttonStateThree=0x7f060012;
        public static final int buttonStateTwo=0x7f060011;
        public static final int buttonStateZero=0x7f06001d;
        public static final int buttonVehicleSetClear=0x7f060021;
        public static final int editTextPollIntervalLocation=0x7f060004;
        public static final int editTextPollIntervalState=0x7f060002;
        public static final int editTextServer=0x7f060007;
        public static final int spacer1=0x7f06000b;
        public static final int spacer2=0x7f06000e;
        public static final int spinnerVehicle=0x7f060020;
        public static final int tableLayout1=0x7f060009;
        public static final int tableRowButtonsFour=0x7f06001b;
        public static final int tableRowButtonsOne=0x7f06000f;
        public static final int tableRowButtonsThree=0x7f060017;
        public static final int tableRowButtonsTwo=0x7f060013;
        public static final int tableRowDisplay=0x7f06000a;
        public static final int tableRowSetup=0x7f06001f;
        public static final int textViewEnterServer=0x7f060000;
        public static final int textViewPollIntervalCoordinates=0x7f060003;
        public static final int textViewPollIntervalState=0x7f060001;
        public static final int textViewStateHQ=0x7f06000d;
        public static final int textViewStateVehicle=0x7f06000c;
        public static final int toggleButtonPollIntervalLocation=0x7f060005;
    }
    public static final class layout {
        public static final int additionalsetuplayout=0x7f030000;
        public static final int initialsetuplayout=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class raw {
        public static final int status_hq=0x7f040000;
        public static final int status_veh=0x7f040001;
    }
    public static final class string {
        public static final int ApplicationName=0x7f050001;
        public static final int EnterAddress=0x7f050000;
    }
}
