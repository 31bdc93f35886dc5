/*
 * Lets callers set one radius for all corners or a separate radius for each corner.
 */
package ui.round;

/**
 * 添加圆角 辅助接口
 */
public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
