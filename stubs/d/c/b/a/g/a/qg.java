// Stands in for Google Mobile Ads' RewardItem.
package d.c.b.a.g.a;

public class qg {
}
