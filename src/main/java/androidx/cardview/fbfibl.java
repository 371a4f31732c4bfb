package androidx.cardview;

public class fbfibl {
}
