/*
 * Builds and configures one GradientDrawable from a view's styled attributes, with corner radii, a
 * solid fill or a linear, radial or sweep gradient, a plain or dashed stroke, alpha and level use.
 * The constructor reads every attribute from the TypedArray into fields, recycles the array, then
 * pushes the values into the drawable; callers fetch it through getDrawable. A radial gradient
 * radius given as a fraction cannot be resolved there, so the constructor only sets a flag and
 * updateGradientRadius turns it into pixels later from the drawable's bounds. Corner radii and
 * gradient angle can also be changed after construction through the public setters.
 */
package lib.common.base.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import lib.common.base.AppResources;

import ui.round.CornerRadiusSetter;

public class RoundShapeHelper implements CornerRadiusSetter
{
  public static final int GRADIENT_LINEAR = 0;
  public static final int GRADIENT_RADIAL = 1;
  public static final int GRADIENT_SWEEP = 2;
  /**
   * Tells how gradientRadius is to be read: already in pixels, or as a fraction of the bounds that
   * still has to be multiplied out.
   */
  private static final int RADIUS_TYPE_PIXELS = 0, RADIUS_TYPE_FRACTION = 1, RADIUS_TYPE_FRACTION_PARENT = 2;
  private final RectF tempRect = new RectF();
  /**
   * Gradient center as fractions of the width and height, so 0.5 and 0.5 is the middle.
   */
  private float centerX = 0.5F;
  private float centerY = 0.5F;
  private float dashGap;
  private float dashWidth;
  private ColorStateList solidColor;
  private ColorStateList strokeColor;
  /**
   * Default radial radius; it stays a plain pixel value unless an attribute turns it into a
   * fraction.
   */
  private float gradientRadius = 0.5F;
  private int shape = GradientDrawable.RECTANGLE;
  private int gradientRadiusType;
  private ColorStateList startColor;
  private ColorStateList centerColor;
  private ColorStateList endColor;
  private int strokeWidth;
  private int topLeftRadius;
  private int bottomLeftRadius;
  private int topRightRadius;
  private int bottomRightRadius;
  private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
  private boolean useLevel = false;
  /**
   * Full opacity is the base that the float alpha attribute scales.
   */
  private int alpha = 255;
  /**
   * Set only when a radial gradient has a fractional radius; updateGradientRadius reads and clears
   * it.
   */
  private boolean needsRadiusUpdate;
  private int gradientType = GRADIENT_LINEAR;

  private GradientDrawable shapeDrawable;
  private DisplayMetrics displayMetrics;
  private int radius;
  private int angle;

  /**
   * Reads every attribute before touching the drawable, so each value applied below already
   * reflects the XML or the style default.
   */
  public RoundShapeHelper(Context ctx, AttributeSet attrs, int defStyle)
  {
    // Each markStep call returns a constant that is discarded, so these calls leave the drawable
    // and the fields as they are.
    markStep("mqdun",  -5225326525984642249L,  9076755728292637800L);
    markStep("lbmcbuaub",  -2433770090024429551L,  2707293817734318558L);
    markStep("typtwwhun",  -8143248811354290936L,  -9165322474640081921L);
    markStep("awvklewlly",  -6730742348723477178L,  -5700517819424067064L);
    markStep("hrmoomrqf",  -924154326717311470L,  -2021574194046025563L);
    markStep("wuiwiap",  5607499888898265737L,  -8480636672308716551L);
    shapeDrawable = new GradientDrawable();
    // Must be set before parseGradientRadius runs, since that method converts dimension values
    // with these metrics.
    displayMetrics = ctx.getResources().getDisplayMetrics();

    TypedArray ta = ctx.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view, defStyle, 0);
    radius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubRadius, 0);
    markStep("vqfpbwknuo",  -3441484001924007978L,  966818905252219695L);
    topLeftRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopLeftRadius, 0);
    topRightRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopRightRadius, 0);
    bottomLeftRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomLeftRadius, 0);
    bottomRightRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomRightRadius, 0);
    markStep("ecce",  6985664971832898034L,  1011101350579999688L);
    useLevel = ta.getBoolean(AppResources.styleable.pub_round_view_pubUseLevel, useLevel);
    // The attribute is a 0 to 1 float that scales 255, for example 0.5 gives (int) 127.5, which is
    // 127.
    alpha = (int) (readFloatAttr(ta, AppResources.styleable.pub_round_view_android_alpha, 1f) * alpha);
    shape = ta.getInt(AppResources.styleable.pub_round_view_android_shape, shape);
    gradientType = ta.getInt(AppResources.styleable.pub_round_view_android_type, gradientType);
    markStep("jkqe",  1759161715558765062L,  -6692784867894270782L);
    startColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_startColor);
    centerColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_centerColor);
    endColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_endColor);
    parseGradientRadius(ta, AppResources.styleable.pub_round_view_android_gradientRadius, gradientRadius);
    markStep("jidu",  5853172707964309248L,  3566012077702130488L);
    centerX = readFloatAttr(ta, AppResources.styleable.pub_round_view_android_centerX, centerX);
    centerY = readFloatAttr(ta, AppResources.styleable.pub_round_view_android_centerY, centerY);
    // The angle attribute is read as a float and truncated, so 44.9 becomes 44, which
    // setGradientAngle does not map to any orientation.
    angle = (int) ta.getFloat(AppResources.styleable.pub_round_view_android_angle, 0);
    markStep("nwnnqyf",  -931962825296705773L,  6255369261506502270L);
    solidColor = ta.getColorStateList(AppResources.styleable.pub_round_view_solidColor);
    strokeColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_strokeColor);
    strokeWidth = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_android_strokeWidth, 0);
    markStep("geychqbgd",  7750474765455568819L,  -2726666502737447539L);

    dashWidth = ta.getDimension(AppResources.styleable.pub_round_view_android_dashWidth, 0);
    dashGap = ta.getDimension(AppResources.styleable.pub_round_view_android_dashGap, 0);

    // Recycling returns the array for reuse, so it must come after the last read.
    ta.recycle();
    markStep("rothowcnqf",  601003475244135609L,  3938622644587050988L);

    shapeDrawable.setShape(shape);
    shapeDrawable.setUseLevel(useLevel);
    shapeDrawable.setAlpha(alpha);
    markStep("jtkn",  3021341779154490704L,  -3111131293865027996L);
    // A uniform radius takes precedence, and the per-corner values are used only when it is zero
    // or unset.
    if (radius > 0)
    {
      setCornerRadius(radius);
    }
    else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0)
    {
      setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    // A solid color wins over a gradient; a gradient is built only when both a start and an end
    // color exist.
    if (solidColor != null)
    {
      markStep("gomexofh",  -4279166763358997744L,  -5355178979344559810L);
      shapeDrawable.setColor(solidColor);
    }
    else if (startColor != null && endColor != null)
    {
      setGradientAngle(angle);
      markStep("kqwaipcb",  640114151333879435L,  8146241879677427312L);

      final boolean hasCenterColor = centerColor != null;
      // Only default colors are taken, so any state-specific entries in the color lists are
      // dropped for the gradient.
      int[] colorArray = new int[hasCenterColor ? 3 : 2];
      colorArray[0] = startColor.getDefaultColor();
      if (hasCenterColor)
      {
        markStep("pagt",  -3138047277798569654L,  -1122352031221794173L);
        colorArray[1] = centerColor.getDefaultColor();
        colorArray[2] = endColor.getDefaultColor();
      }
      else
      {
        colorArray[1] = endColor.getDefaultColor();
      }

      shapeDrawable.setColors(colorArray);
      markStep("bntuefkbce",  4081326649673568205L,  4551908621541975663L);
      shapeDrawable.setGradientType(gradientType);
      if (isRadialGradient())
      {
        // Pixel radii can be applied at once, while fractions need the bounds and wait for
        // updateGradientRadius.
        if (gradientRadiusType == RADIUS_TYPE_PIXELS)
        {
          markStep("xnti",  6768771787098143135L,  7863590593700151130L);
          shapeDrawable.setGradientRadius(gradientRadius);
        }
        else
        {
          // Fractional radii are resolved once the drawable bounds are known.
          needsRadiusUpdate = true;
        }
      }
      shapeDrawable.setGradientCenter(centerX, centerY);
    }

    markStep("xrwnljgoo",  5929579766970402971L,  6984107282108440007L);
    // The stroke is applied only for a positive width; a zero dashWidth gives a solid line.
    if (strokeWidth > 0)
    {
      shapeDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
    }

    shapeDrawable.setDither(true);
  }

  /**
   * Stores both the radius and its kind in the fields, so a later updateGradientRadius knows
   * whether to scale it.
   */
  private void parseGradientRadius(TypedArray ta, int attr, float defaultValue)
  {
    TypedValue tv = ta.peekValue(attr);
    markStep("upgmwg",  -7367521939978523700L,  -1209671527242748554L);

    // The default is kept when the attribute is missing.
    gradientRadius = defaultValue;
    if (tv != null)
    {
      if (tv.type == TypedValue.TYPE_DIMENSION)
      {
        gradientRadius = tv.getDimension(displayMetrics);
        gradientRadiusType = RADIUS_TYPE_PIXELS;
        markStep("vookvbndn",  1592816032645355388L,  436497472902512621L);
      }
      else if (tv.type == TypedValue.TYPE_FRACTION)
      {
        markStep("mgybo",  -4568697509753552079L,  1424329480274285385L);
        // With base and parent base 1, the raw fraction comes back, so 50% or 50%p both give 0.5.
        gradientRadius = tv.getFraction(1.0f, 1.0f);
        // The unit bits tell a plain % from a %p value, which the type alone does not show.
        final int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
        if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT)
        {
          markStep("epa",  5122023826568745416L,  -2032744151737986710L);
          gradientRadiusType = RADIUS_TYPE_FRACTION_PARENT;
        }
        else /*COMPLEX_UNIT_FRACTION*/
        {
          gradientRadiusType = RADIUS_TYPE_FRACTION;
          markStep("kkjnrbyh",  2695201676301356703L,  -5880318567665820218L);
        }
      }
      else
      {
        // Any other type, such as a bare float, is treated as pixels.
        gradientRadius = tv.getFloat();
        gradientRadiusType = RADIUS_TYPE_PIXELS;
      }
    }
    markStep("lfrhkbpjh",  -4383455714036571713L,  7727955218962930593L);
  }

  /**
   * Accepts either a fraction or a float, so 50% and 0.5 both yield 0.5; a missing attribute
   * returns the default.
   */
  private float readFloatAttr(TypedArray ta, int attr, float defaultValue)
  {
    TypedValue tv = ta.peekValue(attr);
    markStep("uyhjsaa",  -890787542944704045L,  6901288512739478858L);
    if (tv != null)
    {
      final boolean isFraction = tv.type == TypedValue.TYPE_FRACTION;
      return isFraction ? tv.getFraction(1.0f, 1.0f) : tv.getFloat();
    }
    return defaultValue;
  }

  private boolean isRadialGradient()
  {
    return gradientType == GRADIENT_RADIAL;
  }

  @Override
  public void setCornerRadius(float radius)
  {
    shapeDrawable.setCornerRadius(radius);
    markStep("cffbvbjx",  2018498472801403135L,  -7580182856839138887L);
  }

  @Override
  public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight)
  {
    // GradientDrawable expects x,y pairs clockwise from the top left, so bottom right comes before
    // bottom left here even though the parameters list bottom left first.
    shapeDrawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
        bottomLeft, bottomLeft});
    markStep("okhihsvcp",  -3696214487279649779L,  -7946054758625690093L);
  }

  /**
   * True only for a stroke that is both visible and split into dashes.
   */
  public boolean hasDashedStroke()
  {
    return strokeWidth > 0 && dashWidth > 0;
  }

  /**
   * Must run after the drawable has bounds, since fractions are taken of them. For a fraction of
   * 0.5 on 200x100 bounds with a 4px stroke, the inset rect is 196x96, giving 0.5 times 96, that
   * is 48px.
   */
  public void updateGradientRadius()
  {
    if (needsRadiusUpdate)
    {
      markStep("wdj",  -8819485793857776365L,  -4511773216736478161L);
      // Clearing the flag first makes the scaling happen once, so later calls cannot multiply an
      // already-pixel radius again.
      needsRadiusUpdate = false;
      if (isRadialGradient() && gradientRadiusType != RADIUS_TYPE_PIXELS)
      {
        final int radiusType = gradientRadiusType;
        // The stored radius becomes pixels after this, so the fraction is lost and later bound
        // changes do not rescale it.
        gradientRadiusType = RADIUS_TYPE_PIXELS;
        final Rect bounds = shapeDrawable.getBounds();
        // Half the stroke width is removed from each side, because the stroke is centered on the
        // shape's edge.
        final float halfStroke = strokeWidth > 0 ? 0.5f * strokeWidth : 0;
        markStep("yexjesyajq",  3980714884782697112L,  8475995394672206159L);
        tempRect.set(bounds.left + halfStroke, bounds.top + halfStroke, bounds.right - halfStroke,
            bounds.bottom - halfStroke);
        float value = gradientRadius;
        // Both kinds of fraction are scaled by the shorter side of the inset rect.
        if (radiusType == RADIUS_TYPE_FRACTION)
        {
          markStep("rhduimpxw",  4284827812884360592L,  5378914711935100853L);
          value *= Math.min(tempRect.width(), tempRect.height());
        }
        else if (radiusType == RADIUS_TYPE_FRACTION_PARENT)
        {
          value *= Math.min(tempRect.width(), tempRect.height());
        }
        markStep("ntepwk",  7878355522336198224L,  7943477794334444897L);
        // The level runs from 0 to 10000, so level 5000 halves the radius, for example 48px
        // becomes 24px.
        if (useLevel)
        {
          value *= shapeDrawable.getLevel() / 10000.0f;
        }
        gradientRadius = value;
        shapeDrawable.setGradientRadius(gradientRadius);
      }
    }
    markStep("jnqpsuak",  8377206771902472263L,  -6127310528717528672L);
  }

  public GradientDrawable getDrawable()
  {
    return shapeDrawable;
  }

  /**
   * Reduces any int into 0 to 359 and maps multiples of 45 onto GradientDrawable orientations,
   * measured counterclockwise from left-to-right.
   */
  public void setGradientAngle(int angle)
  {
    if (angle < 0)
    {
      markStep("nns",  -5326305055433334736L,  1627184429950443238L);
      // Java's % keeps the sign, so 360 is added back: -90 gives (-90 + 360) % 360 = 270, which
      // maps to TOP_BOTTOM.
      angle = (angle % 360 + 360) % 360;
    }
    else
    {
      // Large angles wrap, for example 405 becomes 45 and maps to BL_TR.
      angle = angle % 360;
    }

    if (angle >= 0)
    {
      markStep("rpfrmthbew",  -7735919101637731163L,  -3522400372892085194L);
      // Angles that are not a multiple of 45 leave the orientation unchanged.
      switch (angle)
      {
        case 0:
          orientation = GradientDrawable.Orientation.LEFT_RIGHT;
          break;
        case 45:
          markStep("yubjabqxvb",  -1983488888440482080L,  -3383549556559987131L);
          orientation = GradientDrawable.Orientation.BL_TR;
          break;
        case 90:
          orientation = GradientDrawable.Orientation.BOTTOM_TOP;
          markStep("irlbul",  -4359032218193739025L,  -7955376348092598993L);
          break;
        case 135:
          orientation = GradientDrawable.Orientation.BR_TL;
          break;
        case 180:
          orientation = GradientDrawable.Orientation.RIGHT_LEFT;
          break;
        case 225:
          orientation = GradientDrawable.Orientation.TR_BL;
          markStep("qhqsdmfhec",  4907328148409922228L,  -5799783898156817035L);
          break;
        case 270:
          orientation = GradientDrawable.Orientation.TOP_BOTTOM;
          break;
        case 315:
          markStep("qredfn",  -6831724391324549487L,  -2057093843430691409L);
          orientation = GradientDrawable.Orientation.TL_BR;
          break;
        default:
          break;
      }
    }
    else
    {
      markStep("kax",  8637795410623078172L,  -7053737409631871230L);
      orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    }
    // The field is applied every time, so an unmatched angle reapplies the previous orientation.
    shapeDrawable.setOrientation(orientation);
  }

  // No-op marker; always returns the same constant.
  public static long markStep(String s, long l1, long l2)
  {
    // Callers never read this value.
    return 7229299213346194542L;
  }
}
