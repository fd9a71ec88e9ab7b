package com.lsoft.lib.gui;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;

import com.lsoft.lib.util.Util;

/**
 * The controls (buttons) of a page and its layout. A page registers its controls before its
 * header, which draws them in the button box (and again as an invisible ghost that keeps their
 * room in the content).
 */
public class PageUtil
{
	/**
	 * The keys carry the class name so they cannot clash with other request attributes. Both live
	 * only for one request.
	 */
	private static final String CONTROLS_KEY = PageUtil.class.getName() + ".controls";
	private static final String FULL_MAIN_DIV_KEY = PageUtil.class.getName() + ".fullMainDiv";

	/** Names of the hidden fields the control scripts add to a form. */
	public static final String STRUTS_CANCEL = "org.apache.struts.taglib.html.CANCEL";
	public static final String STRUTS2_METHOD_PREFIX = "method:";

	/** A control with the text of the given bundle key, formatted with the arguments. */
	public static Control createControl(String captionKey, String... args)
	{
		return new Control(captionKey, args);
	}

	public static boolean hasNavigationBar(PageContext pageContext, boolean defaultValue)
	{
		return defaultValue;
	}

	/**
	 * Only the presence of the attribute counts, not its value.
	 */
	public static boolean isFullMainDiv(PageContext pageContext)
	{
		return pageContext.getRequest().getAttribute(FULL_MAIN_DIV_KEY) != null;
	}

	/** Lets the page's content fill the whole main area, with the controls in a box above it. */
	public static void setFullMainDiv(PageContext pageContext)
	{
		pageContext.getRequest().setAttribute(FULL_MAIN_DIV_KEY, Boolean.TRUE);
	}

	public static boolean hasControls(PageContext pageContext)
	{
		return !getControls(pageContext).isEmpty();
	}

	/** Writes the registered controls; a ghost copy takes the same room but is invisible and inactive. */
	public static void renderControls(JspWriter out, boolean ghost, PageContext pageContext, ResourceBundle res) throws IOException
	{
		// A ghost uses visibility:hidden rather than display:none, so it still takes the table's
		// room in the layout.
		out.write("<table class=\"controls\"" + (ghost ? " style=\"visibility:hidden\"" : "") + "><tr>");
		// the controls aligned left come first
		List<Control> controls = new ArrayList<>(getControls(pageContext));
		// List.sort is stable and false sorts before true. Left-aligned controls therefore come
		// first, and each group keeps its registration order.
		controls.sort(Comparator.comparing(control -> control.mAlign != Align.LEFT));
		for (Control control : controls)
		{
			// With no arguments the text is used as it stands. Only with arguments does it go
			// through MessageFormat, where apostrophes and braces have a meaning.
			String caption = Util.encodeHTMLString(control.mArgs.length == 0 ? res.getString(control.mCaptionKey)
					: Util.format(res, control.mCaptionKey, control.mArgs));
			String script = control.mScript;
			// Each wrapper is put in front of the script. The confirm script is added last, so it
			// runs first, and a false result skips the dialog.
			if (control.mConfirmDialogKey != null)
				script = "if (!confirm('" + Util.encodeStringForJavaScript(res.getString(control.mConfirmDialogKey)) + "')) return false; " + script;
			if (control.mConfirmScript != null)
				script = "if (!(" + control.mConfirmScript + ")) return false; " + script;
			out.write("<td><button type=\"button\" class=\"" + (control.mType == ControlType.LINK ? "controlLink" : "controlButton") + "\""
					+ (control.mState == State.DISABLED ? " disabled" : ""));
			// A ghost gets no id and no onclick, so the page never has two elements with the same
			// id and the copy does nothing.
			if (!ghost)
				out.write((control.mId != null ? " id=\"" + Util.encodeHTMLString(control.mId) + "\"" : "")
						+ " onclick=\"" + Util.encodeHTMLString(script + "; return false;") + "\"");
			out.write(">" + caption + "</button></td>");
		}
		out.write("</tr></table>");
	}

	@SuppressWarnings("unchecked")
	private static List<Control> getControls(PageContext pageContext)
	{
		// The list is created once per request and stored there, so every later add goes to the
		// same list.
		List<Control> controls = (List<Control>)pageContext.getRequest().getAttribute(CONTROLS_KEY);
		if (controls == null)
		{
			controls = new ArrayList<>();
			pageContext.getRequest().setAttribute(CONTROLS_KEY, controls);
		}
		return controls;
	}

	/** Whether a control can be used; a disabled one may be enabled by the page's script. */
	public enum State
	{
		NORMAL, DISABLED
	}

	/** Where a control is drawn: those aligned left before the others. */
	public enum Align
	{
		LEFT
	}

	/** How a control is drawn: as a button or as a link. */
	public enum ControlType
	{
		BUTTON, LINK
	}

	/** A control being built: what it does when clicked, and what it asks first. */
	public static class Control
	{
		private final String mCaptionKey;
		private final String[] mArgs;
		private String mScript = "";
		private String mConfirmScript;
		private String mConfirmDialogKey;
		private String mForward;
		private String mPage;
		private State mState = State.NORMAL;
		private Align mAlign;
		private ControlType mType = ControlType.BUTTON;
		private String mId;

		/**
		 * Without arguments the varargs call passes an empty array, not null.
		 */
		protected Control(String captionKey, String[] args)
		{
			mCaptionKey = captionKey;
			mArgs = args;
		}

		/** Submits the form with that id. */
		public Control form(String formId)
		{
			return onClick("submitForm(document.getElementById('" + Util.encodeStringForJavaScript(formId) + "'))");
		}

		/** Submits the form with that id and the parameter of the given name, set to true. */
		public Control form(String formId, String parameterName)
		{
			// The parameter goes to submitForm as a single "NAME=true" string.
			return onClick("submitForm(document.getElementById('" + Util.encodeStringForJavaScript(formId) + "'), '" + Util.encodeStringForJavaScript(parameterName) + "=true')");
		}

		/** Submits the form with that id as OK: with the parameter ok. */
		public Control formStrutsOK(String formId)
		{
			return form(formId, "ok");
		}

		/** Submits the form with that id as Struts 1 Cancel. */
		public Control formStrutsCancel(String formId)
		{
			return onClick("submitForm(document.getElementById('" + Util.encodeStringForJavaScript(formId) + "'), '" + STRUTS_CANCEL + "=true')");
		}

		/** Submits the form with that id to the given method of its Struts 2 action. */
		public Control formStruts2Method(String formId, String method)
		{
			// The parameter is named "method:NAME", for example "method:save=true".
			return onClick("submitForm(document.getElementById('" + Util.encodeStringForJavaScript(formId) + "'), '" + STRUTS2_METHOD_PREFIX + Util.encodeStringForJavaScript(method) + "=true')");
		}

		/** Goes to the Struts 1 forward of that name. */
		public Control forward(String forwardName)
		{
			mForward = forwardName;
			return this;
		}

		/** Goes to a URL relative to the web app. */
		public Control page(String url)
		{
			mPage = url;
			return this;
		}

		/** Runs the given script. */
		public Control onClick(String script)
		{
			mScript = script;
			return this;
		}

		/** Acts only when the given script returns true. */
		public Control confirmScript(String script)
		{
			mConfirmScript = script;
			return this;
		}

		/** Acts only when the user confirms the text of the given bundle key. */
		public Control confirmDialog(String messageKey)
		{
			mConfirmDialogKey = messageKey;
			return this;
		}

		public Control state(State state)
		{
			mState = state;
			return this;
		}

		public Control align(Align align)
		{
			mAlign = align;
			return this;
		}

		public Control type(ControlType type)
		{
			mType = type;
			return this;
		}

		/** The id of the drawn control, by which the page's script finds it. */
		public Control id(String id)
		{
			mId = id;
			return this;
		}

		/** Registers the control with the page. */
		public void apply(PageContext pageContext)
		{
			// A page URL is applied after a forward, so it wins over it. Either one replaces any
			// onClick script.
			String url = null;
			try
			{
				if (mForward != null)
					url = TagUtils.getInstance().computeURL(pageContext, mForward, null, null, null, null, null, null, false);
			}
			catch (MalformedURLException e)
			{
				// The exception carries the forward name that could not be resolved.
				throw new IllegalArgumentException(mForward, e);
			}
			if (mPage != null)
				url = ((HttpServletRequest)pageContext.getRequest()).getContextPath() + mPage;
			if (url != null)
				mScript = "goTo('" + Util.encodeStringForJavaScript(url) + "')";
			// The list holds this object itself. Changes made after apply still show when the
			// controls are rendered, and a second apply registers the control twice.
			getControls(pageContext).add(this);
		}
	}
}
